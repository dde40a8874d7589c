/*
 * Base of the holders of a state.
 */
package unnamed;

public abstract class StateBase {
}
