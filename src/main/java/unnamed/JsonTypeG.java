/*
 * Creator of JSON-keeping items.
 */
package unnamed;

public final class JsonTypeG {
    public static final JsonTypeA CREATOR = new JsonTypeA(0, JsonEntity.class);

    private JsonTypeG() {
    }
}
