/*
 * Base of the item lists.
 */
package unnamed;

public abstract class ItemListRoot {
}
