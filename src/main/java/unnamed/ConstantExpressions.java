/*
 * FallbackValues under a second name.
 */
package unnamed;

public final class ConstantExpressions extends FallbackValues {
    private ConstantExpressions() {
    }
}
