/*
 * Makes lazy values; PUBLICATION is the one mode.
 */
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(LazyMode mode, ComposeSlot initializer) {
        return new LazyValue(initializer);
    }
}
