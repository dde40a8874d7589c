/*
 * Creator of JSON-keeping items, never read.
 */
package unnamed;

public final class ParserRegistry {
    public static final JsonTypeA ITEMS = new JsonTypeA(0, JsonEntity.class);

    private ParserRegistry() {
    }
}
