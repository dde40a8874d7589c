/*
 * An unwrapped type of the type model.
 */
package unnamed;

public interface FlatType extends TypeMarker {
}
