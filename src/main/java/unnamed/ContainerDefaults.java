/*
 * Type helpers, validators and default of container layouts.
 */
package unnamed;

/**
 * Shared checks and defaults of container layouts; the two type helpers are ContainerTemplate's
 * validators under other names.
 */
public final class ContainerDefaults {
    public static final Converter ALIGNMENT_TYPE_HELPER = ContainerTemplate.crossAlignmentValidator;
    public static final Converter ORIENTATION_TYPE_HELPER = ContainerTemplate.orientationValidator;
    public static final ValueValidator COUNT_VALIDATOR = new ValueValidator(1);
    /**
     * The count's default value, 1 as a long.
     */
    public static final FallbackValue DEFAULT_COUNT = FallbackValues.of(1L);
    public static final ValueRangeValidator WEIGHT_VALIDATOR = new ValueRangeValidator(15);

    private ContainerDefaults() {
    }
}
