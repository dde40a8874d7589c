/*
 * Converter of numbers.
 */
package unnamed;

/**
 * Holds FROM_NUMBER, an alias of the same ValueConverters.TO_LONG instance.
 */
public final class NumberConverters {
    public static final ValueConverters FROM_NUMBER = ValueConverters.TO_LONG;

    private NumberConverters() {
    }
}
