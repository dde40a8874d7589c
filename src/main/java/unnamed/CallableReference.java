/*
 * A reference to something that can be called.
 */
package unnamed;

public interface CallableReference {
}
