/*
 * The default flag.
 */
package unnamed;

public final class FlagDefaults {
    /**
     * Interned, so any FallbackValues.of(Boolean.FALSE) call returns this same object.
     */
    public static final FallbackValue DEFAULT_FLAG = FallbackValues.of(Boolean.FALSE);

    private FlagDefaults() {
    }
}
