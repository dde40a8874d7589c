/*
 * Validators and defaults of spacings.
 */
package unnamed;

/**
 * Range validators and fallbacks for each edge of a spacing (start, top, end and bottom), built
 * alike so that every edge is handled the same way.
 */
public final class SpacingDefaults {
    public static final ValueRangeValidator START_RULE = new ValueRangeValidator(1);
    public static final ValueRangeValidator TOP_RULE = new ValueRangeValidator(1);
    public static final ValueRangeValidator END_RULE = new ValueRangeValidator(1);
    public static final ValueRangeValidator BOTTOM_RULE = new ValueRangeValidator(1);
    /**
     * The fallback for each edge is the long 0.
     */
    public static final FallbackValue DEFAULT_START = FallbackValues.of(0L);
    public static final FallbackValue DEFAULT_TOP = FallbackValues.of(0L);
    public static final FallbackValue DEFAULT_END = FallbackValues.of(0L);
    public static final FallbackValue DEFAULT_BOTTOM = FallbackValues.of(0L);

    private SpacingDefaults() {
    }
}
