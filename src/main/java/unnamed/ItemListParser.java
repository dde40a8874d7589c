/*
 * A creator, under the name item-list readers take.
 */
package unnamed;

public interface ItemListParser {
}
