/*
 * A shape filled with a colour.
 */
package unnamed;

public final class ColorHashed extends HashCached {
    public final ColorHashCache cache;

    public ColorHashed(ColorHashCache cache) {
        this.cache = cache;
    }
}
