/*
 * Builds a state; value is what it holds so far.
 */
package unnamed;

public final class StateBuilder {
    public Object value;
}
