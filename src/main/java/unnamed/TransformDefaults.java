/*
 * The value formatter that composed class handlers get by default.
 */
package unnamed;

public final class TransformDefaults {
    public static final ValueTypeChecker DEFAULT = ConverterSet.FORMATTER;

    private TransformDefaults() {
    }
}
