/*
 * Creator of strokes.
 */
package unnamed;

/**
 * Holds the shared JsonCreator that builds Stroke models from JSON.
 */
public final class StrokeTemplates {
    public static final JsonCreator CREATOR = new JsonCreator(0, Stroke.class);

    private StrokeTemplates() {
    }
}
