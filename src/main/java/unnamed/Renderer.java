/*
 * Renders a target with options.
 */
package unnamed;

public interface Renderer {
    Object render(RenderTarget target, RenderOptions options);
}
