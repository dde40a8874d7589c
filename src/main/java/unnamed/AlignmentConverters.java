/*
 * Converters of alignments.
 */
package unnamed;

public final class AlignmentConverters {
    /**
     * Both converters use kind 6 and differ only in the enum class, the same kind
     * AnimationEnumFunctions uses for its FROM_STRING converters.
     */
    public static final ValueConverters HORIZONTAL = new ValueConverters(6, HorizontalAlignment.class);
    public static final ValueConverters VERTICAL = new ValueConverters(6, VerticalAlignment.class);

    private AlignmentConverters() {
    }
}
