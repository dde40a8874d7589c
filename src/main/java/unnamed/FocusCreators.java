/*
 * Creator of focus models.
 */
package unnamed;

public final class FocusCreators {
    public static final JsonCreator FOCUS = new JsonCreator(0, FocusModel.class);

    private FocusCreators() {
    }
}
