/*
 * A type that can be unwrapped.
 */
package unnamed;

public interface TypeRef {
    UnwrappedType unwrap();
}
