/*
 * Creator of edge insets.
 */
package unnamed;

public final class InsetsReaderSet {
    public static final JsonTypeA INSETS = new JsonTypeA(0, EdgeInsetsModel.class);

    private InsetsReaderSet() {
    }
}
