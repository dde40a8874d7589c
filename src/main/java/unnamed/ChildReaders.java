/*
 * Creator of JSON-keeping items, never read.
 */
package unnamed;

public final class ChildReaders {
    public static final JsonCreator READER = new JsonCreator(0, JsonEntity.class);

    private ChildReaders() {
    }
}
