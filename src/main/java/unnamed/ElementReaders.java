/*
 * Creator of JSON-keeping items, never read.
 */
package unnamed;

public final class ElementReaders {
    public static final JsonTypeA READER = new JsonTypeA(0, JsonEntity.class);

    private ElementReaders() {
    }
}
