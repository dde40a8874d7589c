/*
 * ValueRangeValidator under the name RadiusValidator.
 */
package unnamed;

public final class RadiusValidator extends ValueRangeValidator {
    public RadiusValidator(int kind) {
        super(kind);
    }
}
