/*
 * FallbackValues under a second name.
 */
package unnamed;

public final class Fallbacks extends FallbackValues {
    private Fallbacks() {
    }
}
