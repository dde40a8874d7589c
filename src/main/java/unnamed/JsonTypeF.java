/*
 * Creator constant of video sources and list items.
 */
package unnamed;

public interface JsonTypeF {
    JsonTypeA ITEM_FACTORY = new JsonTypeA(0, JsonEntity.class);
    JsonTypeA LIST_PARSER = ITEM_FACTORY;
}
