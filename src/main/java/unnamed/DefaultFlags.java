/*
 * Validators and defaults of flags.
 */
package unnamed;

/**
 * Pairs each flag's rule with its default: VALIDATED and CHECKED fall back to 0L, and FORMATTED to
 * the empty string.
 */
public final class DefaultFlags {
    /**
     * The two rules are separate instances built alike.
     */
    public static final ValueRangeValidator VALIDATED_RULE = new ValueRangeValidator(1);
    public static final ValueRangeValidator CHECKED_RULE = new ValueRangeValidator(1);
    public static final FallbackValue VALIDATED = FallbackValues.of(0L);
    public static final FallbackValue CHECKED = FallbackValues.of(0L);
    public static final FallbackValue FORMATTED = FallbackValues.of("");

    private DefaultFlags() {
    }
}
