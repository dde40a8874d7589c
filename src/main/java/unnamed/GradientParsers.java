/*
 * Creators of gradient centers, radii and positions.
 */
package unnamed;

public final class GradientParsers {
    /**
     * All three creators are built with 0 and differ only in the model class they are given.
     */
    public static final JsonCreator CENTER = new JsonCreator(0, CenterValue.class);
    public static final JsonCreator RADIUS = new JsonCreator(0, RadiusValue.class);
    public static final JsonCreator POSITION = new JsonCreator(0, PositionValue.class);

    private GradientParsers() {
    }
}
