/*
 * A type that wraps another one.
 */
package unnamed;

public interface WrappedType {
    UnwrappedType delegate();
}
