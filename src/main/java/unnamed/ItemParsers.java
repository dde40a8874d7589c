/*
 * Creator constant of items.
 */
package unnamed;

public interface ItemParsers {
    JsonTypeA ITEMS = new JsonTypeA(0, JsonEntity.class);
}
