/*
 * Validators, defaults and type helpers of the property parser.
 */
package unnamed;

/**
 * Constant validators, fallbacks and type helpers for the property parser, grouped by kind; the
 * class has no behaviour and cannot be instantiated.
 */
public final class ParserDefaults {
    /**
     * Five validators built identically with argument 1; they differ only in name.
     */
    public static final ValueRangeValidator VALUE_SLOT = new ValueRangeValidator(1);
    public static final ValueRangeValidator SIZE_SLOT = new ValueRangeValidator(1);
    public static final ValueRangeValidator OFFSET_SLOT = new ValueRangeValidator(1);
    public static final ValueRangeValidator LIMIT_SLOT = new ValueRangeValidator(1);
    public static final ValueRangeValidator RANGE_SLOT = new ValueRangeValidator(1);
    /**
     * BASE_DEFAULT is the only numeric fallback here, 0L; the eight after it all wrap the same
     * text literal.
     */
    public static final FallbackValue BASE_DEFAULT = FallbackValues.of(0L);
    public static final FallbackValue ITEM_KIND_DEFAULT = FallbackValues.of("");
    public static final FallbackValue WORD_KIND_DEFAULT = FallbackValues.of("");
    public static final FallbackValue TEXT_DEFAULT = FallbackValues.of("");
    public static final FallbackValue FACTORY_DEFAULT = FallbackValues.of("");
    public static final FallbackValue MODE_KIND_DEFAULT = FallbackValues.of("");
    public static final FallbackValue PRIMARY_DEFAULT = FallbackValues.of("");
    public static final FallbackValue SECONDARY_DEFAULT = FallbackValues.of("");
    public static final FallbackValue VALUE_DEFAULT = FallbackValues.of("");
    /**
     * Every type helper below is the same ConverterSet.STRING_TYPE instance.
     */
    public static final Converter ITEM_KIND_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter WORD_KIND_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter MODE_KIND_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter PRIMARY_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter SECONDARY_TYPE = ConverterSet.STRING_TYPE;
    /**
     * A fixed width holding a width value built from null.
     */
    public static final FixedWidth OBJECT_DEFAULT = new FixedWidth(new WidthValue(null));

    private ParserDefaults() {
    }
}
