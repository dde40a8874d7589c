/*
 * Creator of JSON-keeping items, never read.
 */
package unnamed;

public final class ChildReaders {
    public static final JsonTypeA READER = new JsonTypeA(0, JsonEntity.class);

    private ChildReaders() {
    }
}
