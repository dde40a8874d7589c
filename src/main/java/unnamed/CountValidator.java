/*
 * RangeValidator under the name CountValidator.
 */
package unnamed;

public final class CountValidator extends RangeValidator {
    public CountValidator(int kind) {
        super(kind);
    }
}
