/*
 * The value formatter that composed class handlers get by default.
 */
package unnamed;

public final class TransformDefaults implements ValueFormatter {
    public static final ValueFormatter DEFAULT = new TransformDefaults();

    private TransformDefaults() {
    }
}
