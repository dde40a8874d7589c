/*
 * A cursor over the elements of a read-only collection.
 */
package unnamed;

public interface CursorBase {
}
