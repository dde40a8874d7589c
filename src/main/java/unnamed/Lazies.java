/*
 * LazyFactory under a second name.
 */
package unnamed;

public final class Lazies extends LazyFactory {
    private Lazies() {
    }
}
