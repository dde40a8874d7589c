/*
 * Marks an iterator or collection that does not allow changes.
 */
package unnamed;

public interface ReadOnlyMarker {
}
