/*
 * The type helpers: long, double, boolean, string, colour, and their other names.
 */
package unnamed;

/**
 * Builds five type helpers at class load, each pairing a class check with a default: Long with 0L,
 * Double with 0.0, Boolean with FALSE, String with the empty string and Integer with 0. Every
 * other Converter field is another name for one of those five and holds the same object, so ==
 * between two aliases of one type is true. TEXT_FORMATTER is the only field that is not a
 * Converter.
 */
public class ConverterSet {
    /**
     * The default is 0L, so getDefault returns a Long, the same class that is handed to
     * ValueConverters.
     */
    public static final Converter LONG_TYPE = new Converter(new ValueConverters(7, Long.class), 0L);
    public static final Converter DOUBLE_TYPE = new Converter(new ValueConverters(7, Double.class), 0.0);
    public static final Converter BOOLEAN_TYPE = new Converter(new ValueConverters(7, Boolean.class), Boolean.FALSE);
    public static final Converter STRING_TYPE = new Converter(new ValueConverters(7, String.class), "");
    /**
     * COLOR pairs Integer with the int 0, which is boxed to an Integer.
     */
    public static final Converter COLOR = new Converter(new ValueConverters(7, Integer.class), 0);
    /**
     * The aliases read the static fields above, so they must stay below them. Java initializes
     * static fields in textual order, and a qualified reference to a field declared later still
     * reads null.
     */
    public static final Converter INT = ConverterSet.LONG_TYPE;
    public static final Converter NUMBER_TYPE = ConverterSet.LONG_TYPE;
    public static final Converter ANGLE_TYPE = ConverterSet.LONG_TYPE;
    public static final Converter FLOAT = ConverterSet.DOUBLE_TYPE;
    public static final Converter BOOLEAN = ConverterSet.BOOLEAN_TYPE;
    public static final Converter FLAG_TYPE = ConverterSet.BOOLEAN_TYPE;
    /**
     * ROTATION_TYPE shares COLOR, so it checks Integer rather than Long.
     */
    public static final Converter ROTATION_TYPE = ConverterSet.COLOR;
    public static final Converter VALUE_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter FACTORY = ConverterSet.STRING_TYPE;
    public static final Converter FORMATTER = ConverterSet.STRING_TYPE;
    public static final Converter INTEGER = ConverterSet.LONG_TYPE;
    public static final Converter INTEGER_TYPE = ConverterSet.LONG_TYPE;
    public static final Converter longType = ConverterSet.LONG_TYPE;
    public static final Converter VALUE_CONVERTER = ConverterSet.LONG_TYPE;
    public static final Converter DOUBLE = ConverterSet.DOUBLE_TYPE;
    public static final Converter doubleType = ConverterSet.DOUBLE_TYPE;
    public static final Converter booleanType = ConverterSet.BOOLEAN_TYPE;
    public static final Converter MARQUEE_PARSER = ConverterSet.STRING_TYPE;
    public static final Converter UPPERCASE = ConverterSet.STRING_TYPE;
    public static final Converter TRIMMED_NON_BLANK = ConverterSet.STRING_TYPE;
    public static final Converter BASIC_TYPE = ConverterSet.LONG_TYPE;
    public static final Converter CHECK = ConverterSet.LONG_TYPE;
    public static final Converter VALIDATED_CHECK = ConverterSet.LONG_TYPE;
    public static final Converter DEFAULT = ConverterSet.LONG_TYPE;
    public static final Converter PARSER2_TYPE = ConverterSet.DOUBLE_TYPE;
    public static final Converter EXTENDED_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter FORMAT = ConverterSet.STRING_TYPE;
    public static final Converter PARSER9_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter PARSER15_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter PARSER16_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter PARSER17_TYPE = ConverterSet.STRING_TYPE;
    public static final Converter VALUE_FORMATTER = ConverterSet.STRING_TYPE;
    public static final Converter PLAIN_FORMATTER = ConverterSet.STRING_TYPE;
    /**
     * This is its own TextFormatter object, apart from the Converter fields.
     */
    public static final TextFormatter TEXT_FORMATTER = new TextFormatter(4);

    protected ConverterSet() {
    }
}
