/*
 * Creator constant of array items.
 */
package unnamed;

public interface ArrayItemParsers {
    JsonCreator ITEMS = new JsonCreator(0, JsonEntity.class);
}
