/*
 * Creator constant of JSON-keeping models.
 */
package unnamed;

public interface EntityFactory {
    JsonTypeA DEFAULT = new JsonTypeA(0, JsonEntity.class);
}
