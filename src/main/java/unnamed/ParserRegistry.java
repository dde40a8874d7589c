/*
 * Creator of JSON-keeping items, never read.
 */
package unnamed;

public final class ParserRegistry {
    public static final JsonCreator ITEMS = new JsonCreator(0, JsonEntity.class);

    private ParserRegistry() {
    }
}
