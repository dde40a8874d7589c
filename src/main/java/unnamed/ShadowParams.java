/*
 * A text shadow: blur radius, offset and colour.
 */
package unnamed;

public final class ShadowParams {
    public final float radius;
    public final float offsetX;
    public final float offsetY;
    public final int color;

    public ShadowParams(float radius, float offsetX, float offsetY, int color) {
        this.radius = radius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.color = color;
    }
}
