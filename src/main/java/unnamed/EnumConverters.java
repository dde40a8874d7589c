/*
 * Converter of the transition selector; it stays a string.
 */
package unnamed;

public final class EnumConverters {
    public static final ValueConverters TRANSITION_SELECTOR_FROM_STRING = JsonFieldAccess.IDENTITY;

    private EnumConverters() {
    }
}
