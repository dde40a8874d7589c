/*
 * Validators and defaults of appearance animations.
 */
package unnamed;

public final class AppearanceDefaults {
    public static final FallbackValue animationGroups = FallbackValues.of("");
    /**
     * The three validators are separate instances, all built with the argument 1, and the three
     * defaults below are all made from the same 0L, so the names alone tell them apart.
     */
    public static final ValueRangeValidator neverAppearValidator = new ValueRangeValidator(1);
    public static final ValueRangeValidator alwaysAppearValidator = new ValueRangeValidator(1);
    public static final ValueRangeValidator inheritValidator = new ValueRangeValidator(1);
    public static final FallbackValue neverAppear = FallbackValues.of(0L);
    public static final FallbackValue alwaysAppear = FallbackValues.of(0L);
    public static final FallbackValue inherit = FallbackValues.of(0L);

    private AppearanceDefaults() {
    }
}
