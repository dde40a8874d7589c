/*
 * A shape filled with a gradient.
 */
package unnamed;

public final class GradientHashed extends HashCached {
    public final GradientHashCache cache;

    public GradientHashed(GradientHashCache cache) {
        this.cache = cache;
    }
}
