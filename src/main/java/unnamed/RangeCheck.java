/*
 * ValueRangeValidator under the name RangeCheck.
 */
package unnamed;

public final class RangeCheck extends ValueRangeValidator {
    public RangeCheck(int kind) {
        super(kind);
    }
}
