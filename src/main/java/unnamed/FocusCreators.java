/*
 * Creator of focus models.
 */
package unnamed;

public final class FocusCreators {
    public static final JsonTypeA FOCUS = new JsonTypeA(0, FocusModel.class);

    private FocusCreators() {
    }
}
