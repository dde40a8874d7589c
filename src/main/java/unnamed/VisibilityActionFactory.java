/*
 * Creator of visibility actions.
 */
package unnamed;

/**
 * Republishes VisibilityReaderSet.VISIBILITY_ACTION as creator; both names refer to one instance.
 */
public final class VisibilityActionFactory {
    public static final JsonCreator creator = VisibilityReaderSet.VISIBILITY_ACTION;

    private VisibilityActionFactory() {
    }
}
