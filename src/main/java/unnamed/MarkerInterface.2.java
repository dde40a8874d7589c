/*
 * Declares no members; it only adds the BaseMarker supertype under another name.
 */
package unnamed;

public interface MarkerInterface extends BaseMarker {
}
