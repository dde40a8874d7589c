/*
 * Creator of edge insets.
 */
package unnamed;

public final class InsetsTemplate {
    public static final JsonCreator creator = InsetsReaderSet.INSETS;

    private InsetsTemplate() {
    }
}
