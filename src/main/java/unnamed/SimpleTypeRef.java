/*
 * A simple type: a constructor with arguments.
 */
package unnamed;

public interface SimpleTypeRef extends TypeMarker {
}
