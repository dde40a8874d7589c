/*
 * Type checks of text-style enums.
 */
package unnamed;

/**
 * Each check is kind 7, so invoking it gives a Boolean telling whether the value is an instance of
 * the enum type, and STRIKE and UNDERLINE test the same type.
 */
public final class ValidatorKind {
    public static final ValueConverters FONT_SIZE_UNIT = new ValueConverters(7, LengthUnit.class);
    public static final ValueConverters FONT_WEIGHT = new ValueConverters(7, FontWeight.class);
    public static final ValueConverters STRIKE = new ValueConverters(7, TextDecoration.class);
    public static final ValueConverters UNDERLINE = new ValueConverters(7, TextDecoration.class);

    private ValidatorKind() {
    }
}
