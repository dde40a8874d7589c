/*
 * FallbackValues under a second name.
 */
package unnamed;

public final class ConstantValues extends FallbackValues {
    private ConstantValues() {
    }
}
