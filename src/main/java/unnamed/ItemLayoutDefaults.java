/*
 * Validators, defaults and type helper of item layouts.
 */
package unnamed;

public final class ItemLayoutDefaults {
    /**
     * DEFAULT_DECIMAL holds a Double 0.0, while the whole, start and end defaults hold a Long 0L;
     * a Double never equals a Long, so the boxed types must stay apart wherever values are
     * compared with equals.
     */
    public static final RangeValidator DECIMAL_VALIDATOR = new RangeValidator(6);
    public static final FallbackValue DEFAULT_DECIMAL = FallbackValues.of(0.0);
    public static final FallbackValue DEFAULT_MODE = FallbackValues.of("");
    public static final Converter MODE_TYPE_HELPER = ConverterSet.STRING_TYPE;
    public static final RangeValidator WHOLE_VALIDATOR = new RangeValidator(7);
    public static final FallbackValue DEFAULT_WHOLE = FallbackValues.of(0L);
    public static final FallbackValue DEFAULT_START = FallbackValues.of(0L);
    public static final FallbackValue DEFAULT_END = FallbackValues.of(0L);
    /**
     * START_VALIDATOR and END_VALIDATOR are separate instances built with the same argument.
     */
    public static final ValueValidator START_VALIDATOR = new ValueValidator(1);
    public static final ValueValidator END_VALIDATOR = new ValueValidator(1);
    public static final ValueValidator FACTOR_VALIDATOR = new ValueValidator(15);
    /**
     * The factor defaults to 1.0, unlike the zero defaults above.
     */
    public static final FallbackValue DEFAULT_FACTOR = FallbackValues.of(1.0);

    private ItemLayoutDefaults() {
    }
}
