/*
 * A point: its x and y dimensions.
 */
package unnamed;

public final class Point implements TemplateResolver {
    public final Dimension x;
    public final Dimension y;

    public Point(Dimension x, Dimension y) {
        this.x = x;
        this.y = y;
    }
}
