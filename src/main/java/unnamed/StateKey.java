/*
 * Wraps a builder's value as a key whose equals and hashCode depend on the state alone, so keys
 * from builders holding equal values match in hash-based collections.
 */
package unnamed;

import java.util.Arrays;

/**
 * Key compared by its state; the three other slots are always null.
 */
public final class StateKey {
    public final StateValue state;

    public StateKey(StateBuilder builder) {
        // Throws ClassCastException if builder.value is not a StateValue; a null value gives a
        // null state.
        this.state = (StateValue) builder.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof StateKey)) return false;
        StateKey other = (StateKey) obj;
        return NullSafe.areEqual(this.state, other.state) && NullSafe.areEqual(null, null)
                && NullSafe.areEqual(null, null) && NullSafe.areEqual(null, null);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{state, null, null, null});
    }
}
