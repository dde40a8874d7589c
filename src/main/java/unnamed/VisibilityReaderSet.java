/*
 * Creator of visibility actions.
 */
package unnamed;

public final class VisibilityReaderSet {
    public static final JsonTypeA VISIBILITY_ACTION = new JsonTypeA(0, JsonTypeL.class);

    private VisibilityReaderSet() {
    }
}
