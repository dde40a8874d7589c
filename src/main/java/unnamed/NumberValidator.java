/*
 * RangeValidator under the name NumberValidator.
 */
package unnamed;

public final class NumberValidator extends RangeValidator {
    public NumberValidator(int kind) {
        super(kind);
    }
}
