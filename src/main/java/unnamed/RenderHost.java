/*
 * Holds the renderer a view draws with.
 */
package unnamed;

public final class RenderHost {
    public final Renderer renderer;

    public RenderHost(Renderer renderer) {
        this.renderer = renderer;
    }
}
