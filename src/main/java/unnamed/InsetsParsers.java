/*
 * Creator of edge insets.
 */
package unnamed;

public final class InsetsParsers {
    public static final JsonTypeA INSETS = InsetsReaderSet.INSETS;

    private InsetsParsers() {
    }
}
