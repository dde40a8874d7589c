/*
 * FallbackValues under a second name.
 */
package unnamed;

public final class FallbackValueFactory extends FallbackValues {
    private FallbackValueFactory() {
    }
}
