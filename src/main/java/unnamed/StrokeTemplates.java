/*
 * Creator of strokes.
 */
package unnamed;

public final class StrokeTemplates {
    public static final JsonTypeA CREATOR = new JsonTypeA(0, Stroke.class);

    private StrokeTemplates() {
    }
}
