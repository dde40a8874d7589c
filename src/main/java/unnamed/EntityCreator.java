/*
 * Creator of variables.
 */
package unnamed;

/**
 * Holds the JsonCreator that reads variables as plain JsonEntity objects.
 */
public final class EntityCreator {
    public static final JsonCreator VARIABLE_CREATOR = new JsonCreator(0, JsonEntity.class);

    private EntityCreator() {
    }
}
