/*
 * Creator of edge insets.
 */
package unnamed;

public final class InsetsReaderSet {
    public static final JsonCreator INSETS = new JsonCreator(0, EdgeInsetsModel.class);

    private InsetsReaderSet() {
    }
}
