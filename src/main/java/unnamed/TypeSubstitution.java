/*
 * Replaces type parameters by types.
 */
package unnamed;

public interface TypeSubstitution {
}
