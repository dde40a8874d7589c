/*
 * Creator constant of video sources and list items.
 */
package unnamed;

public interface JsonTypeF {
    JsonCreator ITEM_FACTORY = new JsonCreator(0, JsonEntity.class);
    JsonCreator LIST_PARSER = ITEM_FACTORY;
}
