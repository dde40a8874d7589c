/*
 * Creator of visibility actions.
 */
package unnamed;

public final class VisibilityActionFactory {
    public static final JsonTypeA creator = VisibilityReaderSet.VISIBILITY_ACTION;

    private VisibilityActionFactory() {
    }
}
