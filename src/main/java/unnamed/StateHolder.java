/*
 * Wraps a single `StateValue` in a `StateBase` subtype; the value is set once at construction.
 */
package unnamed;

public final class StateHolder extends StateBase {
    public final StateValue value;

    public StateHolder(StateValue value) {
        this.value = value;
    }
}
