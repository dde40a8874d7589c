/*
 * Default and type helper of item kinds.
 */
package unnamed;

public final class ItemKindDefaults {
    public static final FallbackValue DEFAULT_VALUE = FallbackValues.of("");
    public static final Converter TYPE_HELPER = ConverterSet.STRING_TYPE;

    private ItemKindDefaults() {
    }
}
