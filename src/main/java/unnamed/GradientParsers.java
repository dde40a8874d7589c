/*
 * Creators of gradient centers, radii and positions.
 */
package unnamed;

public final class GradientParsers {
    public static final JsonTypeA CENTER = new JsonTypeA(0, CenterValue.class);
    public static final JsonTypeA RADIUS = new JsonTypeA(0, RadiusValue.class);
    public static final JsonTypeA POSITION = new JsonTypeA(0, PositionValue.class);

    private GradientParsers() {
    }
}
