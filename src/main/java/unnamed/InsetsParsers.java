/*
 * Creator of edge insets.
 */
package unnamed;

public final class InsetsParsers {
    public static final JsonCreator INSETS = InsetsReaderSet.INSETS;

    private InsetsParsers() {
    }
}
