/*
 * Creator constant of items.
 */
package unnamed;

public interface ItemParsers {
    JsonCreator ITEMS = new JsonCreator(0, JsonEntity.class);
}
