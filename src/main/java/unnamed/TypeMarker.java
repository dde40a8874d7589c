/*
 * A type, as the type approximations take it.
 */
package unnamed;

public interface TypeMarker {
}
