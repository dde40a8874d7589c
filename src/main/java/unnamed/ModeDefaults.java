/*
 * Type helper of modes.
 */
package unnamed;

public final class ModeDefaults {
    public static final Converter TYPE_HELPER = ConverterSet.STRING_TYPE;

    private ModeDefaults() {
    }
}
