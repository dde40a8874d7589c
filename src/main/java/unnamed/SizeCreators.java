/*
 * The creator of sizes read from JSON.
 */
package unnamed;

public final class SizeCreators {
    public static final JsonCreator SIZE = new JsonCreator(8, null);

    private SizeCreators() {
    }
}
