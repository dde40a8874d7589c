/*
 * Creator constant of JSON-keeping list items.
 */
package unnamed;

public interface ListParser {
    JsonTypeA DEFAULT = new JsonTypeA(0, JsonEntity.class);
}
