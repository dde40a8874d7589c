/*
 * Creator of edge insets.
 */
package unnamed;

public final class InsetsTemplate {
    public static final JsonTypeA creator = InsetsReaderSet.INSETS;

    private InsetsTemplate() {
    }
}
