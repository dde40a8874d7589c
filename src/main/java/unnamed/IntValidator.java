/*
 * RangeValidator under the name IntValidator.
 */
package unnamed;

public final class IntValidator extends RangeValidator {
    public IntValidator(int kind) {
        super(kind);
    }
}
