/*
 * Type helpers, validators and defaults of the field parsers.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Holds static constants only, and the private constructor keeps it from being instantiated.
 */
public final class FieldDefaults {
    /**
     * All five type helpers are the single ConverterSet.STRING_TYPE object, so any of them
     * compares identical to the others.
     */
    public static final Converter PRIMARY_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter SECONDARY_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter ENUM_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter OPTIONAL_CHECK = ConverterSet.STRING_TYPE;
    public static final Converter SECOND_OPTIONAL_CHECK = ConverterSet.STRING_TYPE;
    /**
     * Six validators built alike with 1; each is still its own instance, so they are not identical
     * to one another.
     */
    public static final ValueRangeValidator NUMBER_VALIDATOR = new ValueRangeValidator(1);
    public static final ValueRangeValidator BASIC_VALIDATOR = new ValueRangeValidator(1);
    public static final ValueRangeValidator OTHER_BASIC_VALIDATOR = new ValueRangeValidator(1);
    public static final ValueRangeValidator CHECKED_NUMBER_VALIDATOR = new ValueRangeValidator(1);
    public static final ValueRangeValidator VALIDATED_RULE = new ValueRangeValidator(1);
    public static final ValueRangeValidator CHECKED_RULE = new ValueRangeValidator(1);
    /**
     * Because FallbackValues.of interns, the five 0L defaults are one object: DEFAULT_NUMBER ==
     * SECOND_CHECKED holds. The two string defaults below likewise share a single instance.
     */
    public static final FallbackValue DEFAULT_NUMBER = FallbackValues.of(0L);
    public static final FallbackValue DEFAULT_CHECKED_NUMBER = FallbackValues.of(0L);
    public static final FallbackValue VALIDATED = FallbackValues.of(0L);
    public static final FallbackValue CHECKED = FallbackValues.of(0L);
    public static final FallbackValue SECOND_CHECKED = FallbackValues.of(0L);
    public static final FallbackValue DEFAULT_ENUM = FallbackValues.of("");
    public static final FallbackValue DEFAULT_EXTENDED = FallbackValues.of("");
    /**
     * Each of these three wraps its own new JSONObject, so they share no JSON. DEFAULT_SIZE wraps
     * a WidthValue built from null.
     */
    public static final ShapeModel DEFAULT_SHAPE = new ShapeModel(new JSONObject());
    public static final FixedWidth DEFAULT_SIZE = new FixedWidth(new WidthValue(null));
    public static final OffsetModel DEFAULT_OFFSET = new OffsetModel(new JSONObject());
    public static final ObjectNode OBJECT = new ObjectNode(new JSONObject());

    private FieldDefaults() {
    }
}
