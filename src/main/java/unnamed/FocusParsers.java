/*
 * Creator of focus models.
 */
package unnamed;

public final class FocusParsers {
    public static final JsonTypeA FOCUS = FocusCreators.FOCUS;
    public static final JsonTypeA CREATOR = FocusCreators.FOCUS;

    private FocusParsers() {
    }
}
