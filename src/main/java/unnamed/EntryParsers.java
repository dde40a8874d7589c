/*
 * Creator of JSON-keeping items, never read.
 */
package unnamed;

public final class EntryParsers {
    public static final JsonCreator ALTERNATE = new JsonCreator(0, JsonEntity.class);

    private EntryParsers() {
    }
}
