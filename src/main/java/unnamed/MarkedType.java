/*
 * A type that carries its own nullability.
 */
package unnamed;

public interface MarkedType extends TypeMarker {
}
