/*
 * Declares access to a primary item and a second item.
 */
package unnamed;

public interface ItemHolder {

   Item getPrimary();

   Item getItem();
}
