/*
 * More names of the type helpers, and the helper that takes anything.
 */
package unnamed;

/**
 * Gives several names to the same converter instances from ConverterSet, so aliases such as WHOLE
 * and NUMBER are the identical object that LONG holds.
 */
public class TypeHelpers extends ConverterSet {
    /**
     * Its check is kind 8, which returns TRUE whatever the value, and its second argument is null
     * rather than a first value.
     */
    public static final Converter ANY = new Converter(new ValueConverters(8, null), null);
    public static final Converter LONG = ConverterSet.LONG_TYPE;
    public static final Converter WHOLE = ConverterSet.LONG_TYPE;
    public static final Converter DECIMAL = ConverterSet.DOUBLE_TYPE;
    public static final Converter NUMBER = ConverterSet.LONG_TYPE;
    public static final Converter ANIMATED_VALUE = ConverterSet.DOUBLE_TYPE;
    public static final Converter FLAG = ConverterSet.BOOLEAN_TYPE;
    public static final Converter STRING = ConverterSet.STRING_TYPE;
    public static final Converter TEXT = ConverterSet.STRING_TYPE;
    /**
     * Reads ANY, so it has to stay below that declaration, because a static field read before its
     * own initializer has run is still null.
     */
    public static final Converter VALUE = TypeHelpers.ANY;

    protected TypeHelpers() {
    }
}
