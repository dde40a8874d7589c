/*
 * An item that an ItemHolder gives out.
 */
package unnamed;

public interface Item {
}
