/*
 * What a renderer draws into.
 */
package unnamed;

public interface RenderTarget {
}
