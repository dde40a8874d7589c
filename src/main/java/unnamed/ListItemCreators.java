/*
 * Creators of JSON-keeping list items.
 */
package unnamed;

public final class ListItemCreators {
    /**
     * These are three distinct creators built with the same arguments, all making JsonEntity
     * items; none is an alias of another.
     */
    public static final JsonCreator CREATOR = new JsonCreator(0, JsonEntity.class);
    public static final JsonCreator LIST_PARSER = new JsonCreator(0, JsonEntity.class);
    public static final JsonCreator READER = new JsonCreator(0, JsonEntity.class);

    private ListItemCreators() {
    }
}
