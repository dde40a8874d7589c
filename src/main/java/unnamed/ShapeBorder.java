/*
 * A shape: a border with corner radii and whether it has a shadow, and its shadow.
 */
package unnamed;

public final class ShapeBorder extends Border implements Shape {
    public static final JsonCreator CREATOR = new JsonCreator(6, null);
    public static final JsonCreator GROUP_CREATOR = new JsonCreator(0, GroupModel.class);
    public static final JsonCreator PART_CREATOR = new JsonCreator(0, PartModel.class);

    public final CornersRadius cornersRadius;
    public final FallbackValue hasShadow;
    public final Shadow shadow;

    public ShapeBorder(FallbackValue cornerRadius, CornersRadius cornersRadius, FallbackValue hasShadow, Shadow shadow, Stroke stroke) {
        super(cornerRadius, stroke);
        this.cornersRadius = cornersRadius;
        this.hasShadow = hasShadow;
        this.shadow = shadow;
    }
}
