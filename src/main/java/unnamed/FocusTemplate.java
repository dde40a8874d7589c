/*
 * Creator of focus models.
 */
package unnamed;

public final class FocusTemplate {
    public static final JsonCreator creator = FocusCreators.FOCUS;

    private FocusTemplate() {
    }
}
