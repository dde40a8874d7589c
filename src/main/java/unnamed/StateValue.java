/*
 * A state value that keys and holders carry.
 */
package unnamed;

public interface StateValue {
}
