/*
 * Marker interface extending ScopeBase without declaring members of its own.
 */
package unnamed;

public interface ScopeMarker extends ScopeBase {
}
