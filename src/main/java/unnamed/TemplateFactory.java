/*
 * Creator constants of list items, blocks and extensions.
 */
package unnamed;

public interface TemplateFactory {
    JsonTypeA LIST_ITEM = new JsonTypeA(0, JsonEntity.class);
    JsonTypeA BLOCK = new JsonTypeA(0, JsonBlock.class);
    JsonTypeA EXTENSION = new JsonTypeA(0, JsonEntity.class);
}
