/*
 * Validators, defaults and type helpers of extra fields.
 */
package unnamed;

/**
 * Rules, fallbacks and type helpers for extra fields: two numeric fields, each with its own
 * validator and a 0L fallback, and two string fields, KIND and FIELD, that fall back to the empty
 * string.
 */
public final class ExtraDefaults {
    public static final ValueRangeValidator RULE = new ValueRangeValidator(1);
    public static final ValueRangeValidator SECOND_RULE = new ValueRangeValidator(1);
    public static final FallbackValue DEFAULT = FallbackValues.of(0L);
    public static final FallbackValue SECOND_DEFAULT = FallbackValues.of(0L);
    public static final FallbackValue KIND = FallbackValues.of("");
    public static final FallbackValue FIELD = FallbackValues.of("");
    /**
     * Both checks are ConverterSet.STRING_TYPE itself, not copies of it.
     */
    public static final Converter KIND_CHECK = ConverterSet.STRING_TYPE;
    public static final Converter FIELD_CHECK = ConverterSet.STRING_TYPE;

    private ExtraDefaults() {
    }
}
