/*
 * The template value converters; null means the value cannot be converted. Kinds: 0 as it is;
 * 1 whole numbers (Integer, Long, Short, Byte) to Long; 2 any number to Double; 3 a Boolean as it
 * is or a number as not zero; 4 a colour to an ARGB Integer ("#RRGGBB" opaque, "#AARRGGBB", or an
 * Integer as it is); 5 a string to a Uri; 6 the constant of the enum type whose lower-case name
 * is the string; 7 whether a value is of the type; 8 TRUE for anything; 9 a value of the type as
 * it is.
 */
package unnamed;

import java.util.Locale;

/**
 * Implementing these constant interfaces makes their constants reachable through ValueConverters
 * too, and each instance's behaviour is chosen by its kind alone.
 */
public final class ValueConverters implements ConsumerFunction, JsonEnumA, JsonTypeB, JsonTypeC, WordKind, NameKind, ValueConverter,
        ValueParser, NumberFunctions, AnimationEnumFunctions, InterpolatorConverter, UnitConverter, DefaultCheck, ValueKeys, ItemKind, ModeKind,
        ModeParser, FieldConverters, EnumValueConverter, EnumParsers {
    /**
     * Several names below alias one instance: INT, TO_WHOLE, VALIDATED and CHECKED are all this
     * kind-1 converter.
     */
    public static final ValueConverters TO_LONG = new ValueConverters(1, null);
    public static final ValueConverters toLong = TO_LONG;
    public static final ValueConverters INT = TO_LONG;
    public static final ValueConverters TO_WHOLE = TO_LONG;
    public static final ValueConverters VALIDATED = TO_LONG;
    public static final ValueConverters CHECKED = TO_LONG;
    public static final ValueConverters TO_DOUBLE = new ValueConverters(2, null);
    public static final ValueConverters toDouble = TO_DOUBLE;
    public static final ValueConverters FLOAT = TO_DOUBLE;
    public static final ValueConverters TO_DECIMAL = TO_DOUBLE;
    public static final ValueConverters TO_BOOLEAN = new ValueConverters(3, null);
    public static final ValueConverters toBoolean = TO_BOOLEAN;
    public static final ValueConverters BOOLEAN = TO_BOOLEAN;
    public static final ValueConverters TO_COLOR = new ValueConverters(4, null);
    public static final ValueConverters COLOR = TO_COLOR;
    /**
     * Kind 0 hands back the value unchanged, null included.
     */
    public static final ValueConverters FORMATTED = new ValueConverters(0, null);
    /**
     * Kind 6 converters need an enum class as their type, while the kind-7 ones below only test
     * membership and return a Boolean.
     */
    public static final ValueConverters TO_CONTENT_ALIGNMENT = new ValueConverters(6, ContentAlignment.class);
    public static final ValueConverters TO_VISIBILITY = new ValueConverters(6, Visibility.class);
    public static final ValueConverters toVisibility = TO_VISIBILITY;
    public static final ValueConverters VISIBILITY = TO_VISIBILITY;
    public static final ValueConverters IS_HORIZONTAL_ALIGNMENT = new ValueConverters(7, HorizontalAlignment.class);
    public static final ValueConverters IS_VERTICAL_ALIGNMENT = new ValueConverters(7, VerticalAlignment.class);
    public static final ValueConverters IS_CONTENT_ALIGNMENT = new ValueConverters(7, ContentAlignment.class);
    public static final ValueConverters IS_VISIBILITY = new ValueConverters(7, Visibility.class);

    /**
     * Picks the branch of invoke, and 8, like any number outside 0 to 9 other than the listed
     * cases, takes the default branch.
     */
    public final int kind;
    /**
     * Read only by kinds 6, 7 and 9, and null for the others.
     */
    public final Class type;

    public ValueConverters(int kind, Class type) {
        this.kind = kind;
        this.type = type;
    }

    /**
     * A null result means the value could not be converted, so a null passed to kind 0 looks the
     * same as a failed conversion.
     */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return value;
            case 1:
                // Only the four boxed whole types pass, so an Integer 7 becomes Long 7, while a
                // Double 3.0 or any other Number gives null.
                return value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte ? ((Number) value).longValue() : null;
            case 2:
                return value instanceof Number ? ((Number) value).doubleValue() : null;
            case 3:
                // A Boolean comes back as it is, and a number becomes true unless it equals zero:
                // 0.0 gives false and 2 gives true. Anything else gives null.
                return value instanceof Boolean ? value : value instanceof Number ? ((Number) value).doubleValue() != 0 : null;
            case 4:
                return color(value);
            case 5:
                return value instanceof String ? android.net.Uri.parse((String) value) : null;
            case 6:
                if (value instanceof String) {
                    // Only the constant's name is lower-cased, and with the root locale, so the
                    // string must already be lower case: a constant named LEFT matches "left" but
                    // not "Left".
                    for (Object constant : type.getEnumConstants()) {
                        if (((Enum) constant).name().toLowerCase(Locale.ROOT).equals(value)) {
                            return constant;
                        }
                    }
                }
                return null;
            case 7:
                // Always a Boolean, and a null value gives false.
                return type.isInstance(value);
            case 9:
                // Like kind 7, but it returns the matching value itself, so it narrows the value
                // without converting it.
                return type.isInstance(value) ? value : null;
            // Kind 8 lands here and answers TRUE whatever the value.
            default:
                return Boolean.TRUE;
        }
    }

    /**
     * Gives the colour as a 32-bit ARGB int, or null when the value is neither an Integer nor a
     * "#" string of 6 or 8 parsable hex digits.
     */
    private static Integer color(Object value) {
        if (value instanceof Integer) {
            return (Integer) value;
        }
        // A string without a leading "#" is not parsed and gives null.
        if (value instanceof String && ((String) value).startsWith("#")) {
            String digits = ((String) value).substring(1);
            try {
                if (digits.length() == 6) {
                    // Six digits get full alpha: "#FF0000" parses to 0xFF0000, OR with 0xFF000000
                    // gives 0xFFFF0000, and as an int that is -65536.
                    return (int) (0xFF000000L | Long.parseLong(digits, 16));
                }
                if (digits.length() == 8) {
                    // Eight digits carry their own alpha. Parsing as a long lets values above
                    // 0x7FFFFFFF such as "#80FF0000" through, and the cast keeps the low 32 bits,
                    // giving a negative int.
                    return (int) Long.parseLong(digits, 16);
                }
            } catch (NumberFormatException e) {
                // A character that is not a hex digit makes the parse throw, and that is turned
                // into null.
                return null;
            }
        }
        // Also reached for other lengths, so "#FFF" gives null.
        return null;
    }
}
