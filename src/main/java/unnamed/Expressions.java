/*
 * FallbackValues under a second name.
 */
package unnamed;

public final class Expressions extends FallbackValues {
    private Expressions() {
    }
}
