/*
 * Creator of JSON-keeping items, never read.
 */
package unnamed;

public final class EntryParsers {
    public static final JsonTypeA ALTERNATE = new JsonTypeA(0, JsonEntity.class);

    private EntryParsers() {
    }
}
