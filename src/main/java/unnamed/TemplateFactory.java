/*
 * Creator constants of list items, blocks and extensions.
 */
package unnamed;

public interface TemplateFactory {
    JsonCreator LIST_ITEM = new JsonCreator(0, JsonEntity.class);
    JsonCreator BLOCK = new JsonCreator(0, JsonBlock.class);
    JsonCreator EXTENSION = new JsonCreator(0, JsonEntity.class);
}
