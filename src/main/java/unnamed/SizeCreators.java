/*
 * The creator of sizes read from JSON.
 */
package unnamed;

public final class SizeCreators {
    public static final JsonTypeA SIZE = new JsonTypeA(8, null);

    private SizeCreators() {
    }
}
