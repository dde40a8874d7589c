/*
 * Creator of visibility actions.
 */
package unnamed;

public final class VisibilityActionParsers {
    public static final JsonTypeA CREATOR = VisibilityReaderSet.VISIBILITY_ACTION;

    private VisibilityActionParsers() {
    }
}
