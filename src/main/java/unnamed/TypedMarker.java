/*
 * Marker interface extending MarkerBase without declaring members of its own.
 */
package unnamed;

public interface TypedMarker extends MarkerBase {}
