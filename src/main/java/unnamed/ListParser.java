/*
 * Creator constant of JSON-keeping list items.
 */
package unnamed;

public interface ListParser {
    JsonCreator DEFAULT = new JsonCreator(0, JsonEntity.class);
}
