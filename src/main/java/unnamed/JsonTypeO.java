/*
 * A shape: a border with corner radii and whether it has a shadow, and its shadow.
 */
package unnamed;

public final class JsonTypeO extends Border implements Shape {
    public static final JsonTypeA CREATOR = new JsonTypeA(6, null);
    public static final JsonTypeA GROUP_CREATOR = new JsonTypeA(0, GroupModel.class);
    public static final JsonTypeA PART_CREATOR = new JsonTypeA(0, PartModel.class);

    public final CornersRadius cornersRadius;
    public final FallbackValue hasShadow;
    public final Shadow shadow;

    public JsonTypeO(FallbackValue cornerRadius, CornersRadius cornersRadius, FallbackValue hasShadow, Shadow shadow, Stroke stroke) {
        super(cornerRadius, stroke);
        this.cornersRadius = cornersRadius;
        this.hasShadow = hasShadow;
        this.shadow = shadow;
    }
}
