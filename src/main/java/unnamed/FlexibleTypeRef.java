/*
 * A flexible type, between a lower and an upper bound.
 */
package unnamed;

public interface FlexibleTypeRef extends TypeMarker {
    SimpleTypeRef lowerBound();
}
