/*
 * Defaults, type helpers and validators of the spec readers.
 */
package unnamed;

/**
 * Gathers the fallback values, type helpers and validators that the spec readers share. String
 * fields fall back to the empty string, double expressions to 1.0, long expressions to 0L and the
 * boolean expression to FALSE. Each field is created once at class load.
 */
public final class DefaultValues {
    public static final FallbackValue VALUE = FallbackValues.of("");
    public static final FallbackValue KIND = FallbackValues.of("");
    public static final FallbackValue ITEM_KIND_DEFAULT = FallbackValues.of("");
    public static final FallbackValue WORD_KIND_DEFAULT = FallbackValues.of("");
    public static final FallbackValue ENUM_EXPRESSION_DEFAULT = FallbackValues.of("");
    /**
     * All four checks are the one STRING_TYPE object, so getDefault gives the empty string for
     * each.
     */
    public static final Converter KIND_CHECK = ConverterSet.STRING_TYPE;
    public static final Converter ITEM_KIND_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter WORD_KIND_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter ENUM_TYPE = ConverterSet.STRING_TYPE;
    /**
     * Three separate validator instances, built alike.
     */
    public static final ValueRangeValidator DOUBLE_EXPRESSION_VALIDATOR = new ValueRangeValidator(0);
    public static final ValueRangeValidator OPTIONAL_DOUBLE_EXPRESSION_VALIDATOR = new ValueRangeValidator(0);
    public static final ValueRangeValidator OTHER_OPTIONAL_DOUBLE_EXPRESSION_VALIDATOR = new ValueRangeValidator(0);
    public static final FallbackValue DOUBLE_EXPRESSION_DEFAULT = FallbackValues.of(1.0);
    /**
     * Both size defaults wrap a WidthValue holding null; they are distinct objects, so == between
     * them is false.
     */
    public static final FixedWidth SIZE_DEFAULT = new FixedWidth(new WidthValue(null));
    public static final FixedWidth OTHER_SIZE_DEFAULT = new FixedWidth(new WidthValue(null));
    public static final FallbackValue LONG_EXPRESSION_DEFAULT = FallbackValues.of(0L);
    public static final FallbackValue OTHER_LONG_EXPRESSION_DEFAULT = FallbackValues.of(0L);
    public static final FallbackValue BOOLEAN_EXPRESSION_DEFAULT = FallbackValues.of(Boolean.FALSE);
    /**
     * The two list validators are built alike, with a different argument from the
     * double-expression ones.
     */
    public static final ValueRangeValidator JSON_TYPE_N_LIST_VALIDATOR = new ValueRangeValidator(3);
    public static final ValueRangeValidator OPTIONAL_VALUE_LIST_VALIDATOR = new ValueRangeValidator(3);

    private DefaultValues() {
    }
}
