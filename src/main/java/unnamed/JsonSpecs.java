/*
 * Validators, defaults and type helpers of the sixth field parser.
 */
package unnamed;

public final class JsonSpecs {
    /**
     * PARSER2 and PARSER18 are separate validators built from 0, and PARSER26 is built from 3.
     */
    public static final ValueRangeValidator PARSER2_VALIDATOR = new ValueRangeValidator(0);
    public static final ValueRangeValidator PARSER18_VALIDATOR = new ValueRangeValidator(0);
    public static final ValueRangeValidator PARSER26_VALIDATOR = new ValueRangeValidator(3);
    /**
     * The six defaults are separate FallbackValues.of results made from the same literal, one per
     * numbered parser.
     */
    public static final FallbackValue PARSER3_DEFAULT = FallbackValues.of("");
    public static final FallbackValue PARSER4_DEFAULT = FallbackValues.of("");
    public static final FallbackValue PARSER15_DEFAULT = FallbackValues.of("");
    public static final FallbackValue PARSER16_DEFAULT = FallbackValues.of("");
    public static final FallbackValue PARSER19_DEFAULT = FallbackValues.of("");
    public static final FallbackValue PARSER29_DEFAULT = FallbackValues.of("");
    /**
     * The four converters all alias ConverterSet.STRING_TYPE. They pair with the PARSER3, PARSER4,
     * PARSER19 and PARSER29 defaults above.
     */
    public static final Converter PARSER3_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter PARSER4_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter PARSER19_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter PARSER29_TYPE = ConverterSet.STRING_TYPE;
    /**
     * PARSER10's default is a FixedWidth wrapping a WidthValue built with null.
     */
    public static final FixedWidth PARSER10_DEFAULT = new FixedWidth(new WidthValue(null));

    /**
     * The private constructor keeps the class a holder of constants only.
     */
    private JsonSpecs() {
    }
}
