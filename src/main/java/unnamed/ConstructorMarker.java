/*
 * A type constructor.
 */
package unnamed;

public interface ConstructorMarker {
}
