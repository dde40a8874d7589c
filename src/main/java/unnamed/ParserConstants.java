/*
 * Validators and defaults of sizes, limits and percentages.
 */
package unnamed;

/**
 * Shared constants for size, limit and percentage reads, plus an enabled default.
 */
public final class ParserConstants {
    /**
     * All three validators are built with the same argument, 1.
     */
    public static final ValueRangeValidator sizeParser = new ValueRangeValidator(1);
    public static final ValueRangeValidator limitParser = new ValueRangeValidator(1);
    public static final ValueRangeValidator percentageParser = new ValueRangeValidator(1);
    /**
     * Numeric fallbacks are 0L as a Long; enabledFallback is Boolean.TRUE.
     */
    public static final FallbackValue sizeFallback = FallbackValues.of(0L);
    public static final FallbackValue limitFallback = FallbackValues.of(0L);
    public static final FallbackValue percentageFallback = FallbackValues.of(0L);
    public static final FallbackValue enabledFallback = FallbackValues.of(Boolean.TRUE);

    private ParserConstants() {
    }
}
