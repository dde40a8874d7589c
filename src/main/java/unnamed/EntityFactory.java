/*
 * Creator constant of JSON-keeping models.
 */
package unnamed;

public interface EntityFactory {
    JsonCreator DEFAULT = new JsonCreator(0, JsonEntity.class);
}
