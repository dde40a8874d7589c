/*
 * A type of the type model, with its constructor.
 */
package unnamed;

public interface ConcreteType extends TypeMarker, TypeRef {
    TypeConstructorInfo getConstructor();
}
