/*
 * Creator of focus models.
 */
package unnamed;

public final class FocusTemplate {
    public static final JsonTypeA creator = FocusCreators.FOCUS;

    private FocusTemplate() {
    }
}
