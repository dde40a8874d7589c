/*
 * RangeValidator under the name SizeValidator.
 */
package unnamed;

public final class SizeValidator extends RangeValidator {
    public SizeValidator(int kind) {
        super(kind);
    }
}
