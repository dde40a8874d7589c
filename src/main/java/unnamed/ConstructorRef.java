/*
 * A type constructor of the type model.
 */
package unnamed;

public interface ConstructorRef extends ConstructorMarker {
}
