/*
 * Validator of whole-number list items.
 */
package unnamed;

public final class IntListRules {
    public static final ValueRangeValidator itemValidator = new ValueRangeValidator(1);

    private IntListRules() {
    }
}
