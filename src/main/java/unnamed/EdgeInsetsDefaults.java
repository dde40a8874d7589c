/*
 * Validators and defaults of edge insets.
 */
package unnamed;

/**
 * Validators and fallbacks for each inset side and for its unit. The four physical sides use
 * ValueValidator, while start and end use ValueRangeValidator. The top, right, left and bottom
 * sides fall back to 0L.
 */
public final class EdgeInsetsDefaults {
    public static final ValueValidator topValidator = new ValueValidator(1);
    public static final ValueValidator rightValidator = new ValueValidator(1);
    public static final ValueValidator leftValidator = new ValueValidator(1);
    public static final ValueValidator bottomValidator = new ValueValidator(1);
    public static final ValueRangeValidator startValidator = new ValueRangeValidator(1);
    public static final ValueRangeValidator endValidator = new ValueRangeValidator(1);
    public static final FallbackValue topDefault = FallbackValues.of(0L);
    public static final FallbackValue rightDefault = FallbackValues.of(0L);
    public static final FallbackValue leftDefault = FallbackValues.of(0L);
    public static final FallbackValue bottomDefault = FallbackValues.of(0L);
    public static final FallbackValue unitDefault = FallbackValues.of(LengthUnit.DP);
    /**
     * The helper checks values against LengthUnit. Its getDefault is the first declared constant,
     * values()[0], so it differs from unitDefault's DP unless DP is declared first.
     */
    public static final Converter unitHelper = new Converter(new ValueConverters(7, LengthUnit.class), LengthUnit.values()[0]);

    private EdgeInsetsDefaults() {
    }
}
