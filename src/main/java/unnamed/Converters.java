/*
 * Type helpers of the field parsers.
 */
package unnamed;

/**
 * Gives field parsers their type helpers: four reuse the shared ConverterSet objects, and
 * uriHelper is built here for android.net.Uri.
 */
public final class Converters {
    public static final Converter intHelper = ConverterSet.LONG_TYPE;
    public static final Converter doubleHelper = ConverterSet.DOUBLE_TYPE;
    public static final Converter booleanHelper = ConverterSet.BOOLEAN_TYPE;
    public static final Converter stringHelper = ConverterSet.STRING_TYPE;
    /**
     * The default is null, so getDefault gives null when no URI is present.
     */
    public static final Converter uriHelper = new Converter(new ValueConverters(7, android.net.Uri.class), null);

    private Converters() {
    }
}
