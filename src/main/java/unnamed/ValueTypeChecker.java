/*
 * Checks that a value has the expected type, and gives that type's default.
 */
package unnamed;

public interface ValueTypeChecker {
    boolean isTypeValid(Object value);

    Object getDefault();
}
