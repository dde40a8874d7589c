/*
 * Creators of JSON-keeping list items.
 */
package unnamed;

public final class JsonTypeD {
    public static final JsonTypeA CREATOR = new JsonTypeA(0, JsonEntity.class);
    public static final JsonTypeA LIST_PARSER = new JsonTypeA(0, JsonEntity.class);
    public static final JsonTypeA READER = new JsonTypeA(0, JsonEntity.class);

    private JsonTypeD() {
    }
}
