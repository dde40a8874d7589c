/*
 * Creator of JSON-keeping items.
 */
package unnamed;

public final class JsonTypeG {
    public static final JsonCreator CREATOR = new JsonCreator(0, JsonEntity.class);

    private JsonTypeG() {
    }
}
