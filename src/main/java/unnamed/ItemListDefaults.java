/*
 * Validator and default of item lists.
 */
package unnamed;

public final class ItemListDefaults {
    public static final ValueValidator itemsValidator = new ValueValidator(3);
    public static final FallbackValue enabledDefault = FallbackValues.of(Boolean.TRUE);

    private ItemListDefaults() {
    }
}
