/*
 * Converters of alignments, under the container's names.
 */
package unnamed;

public final class AlignmentParsers {
    /**
     * Each upper-case and lower-case pair names the same AlignmentConverters instance, so these
     * four fields hold only two converters, and nothing new is built here.
     */
    public static final ValueConverters HORIZONTAL = AlignmentConverters.HORIZONTAL;
    public static final ValueConverters horizontal = AlignmentConverters.HORIZONTAL;
    public static final ValueConverters VERTICAL = AlignmentConverters.VERTICAL;
    public static final ValueConverters vertical = AlignmentConverters.VERTICAL;

    private AlignmentParsers() {
    }
}
