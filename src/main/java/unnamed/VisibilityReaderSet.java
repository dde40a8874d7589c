/*
 * Creator of visibility actions.
 */
package unnamed;

/**
 * Builds the one JsonCreator, from 0 and JsonTypeL.class, that other classes here reuse.
 */
public final class VisibilityReaderSet {
    public static final JsonCreator VISIBILITY_ACTION = new JsonCreator(0, JsonTypeL.class);

    private VisibilityReaderSet() {
    }
}
