/*
 * An object whose field UnsafeFieldUpdater swaps.
 */
package unnamed;

public interface FieldOwner {
}
