/*
 * Defaults of mappings.
 */
package unnamed;

public final class MappingDefaults {
    /**
     * itemConverter shares ConverterSet.STRING_TYPE with the spec converters, and
     * mapInputValidator is a new range validator built from 1.
     */
    public static final FallbackValue nullValue = FallbackValues.of("");
    public static final Converter itemConverter = ConverterSet.STRING_TYPE;
    public static final ValueRangeValidator mapInputValidator = new ValueRangeValidator(1);

    private MappingDefaults() {
    }
}
