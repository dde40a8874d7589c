/*
 * Makes lazy values; PUBLICATION is the one mode.
 */
package unnamed;

public class LazyFactory {
    protected LazyFactory() {
    }

    public static LazyValue create(LazyMode mode, ComposeSlot initializer) {
        return new LazyValue(initializer);
    }
}
