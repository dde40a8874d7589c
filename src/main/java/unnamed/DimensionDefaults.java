/*
 * Default sizes of dimensions: match the parent.
 */
package unnamed;

/**
 * Three separately built FixedWidth defaults, each wrapping a WidthValue that holds null, one for
 * each dimension.
 */
public final class DimensionDefaults {
    public static final FixedWidth DEFAULT_FIRST = new FixedWidth(new WidthValue(null));
    public static final FixedWidth DEFAULT_SECOND = new FixedWidth(new WidthValue(null));
    public static final FixedWidth DEFAULT_THIRD = new FixedWidth(new WidthValue(null));

    private DimensionDefaults() {
    }
}
