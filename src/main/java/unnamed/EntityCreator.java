/*
 * Creator of variables.
 */
package unnamed;

public final class EntityCreator {
    public static final JsonTypeA VARIABLE_CREATOR = new JsonTypeA(0, JsonEntity.class);

    private EntityCreator() {
    }
}
