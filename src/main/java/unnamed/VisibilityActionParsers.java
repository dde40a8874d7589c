/*
 * Creator of visibility actions.
 */
package unnamed;

/**
 * Republishes VisibilityReaderSet.VISIBILITY_ACTION as CREATOR, so both names share one creator
 * instance.
 */
public final class VisibilityActionParsers {
    public static final JsonCreator CREATOR = VisibilityReaderSet.VISIBILITY_ACTION;

    private VisibilityActionParsers() {
    }
}
