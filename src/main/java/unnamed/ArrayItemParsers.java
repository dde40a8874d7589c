/*
 * Creator constant of array items.
 */
package unnamed;

public interface ArrayItemParsers {
    JsonTypeA ITEMS = new JsonTypeA(0, JsonEntity.class);
}
