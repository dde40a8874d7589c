/*
 * A template key's read value. overridable: a value in the data object wins over the template's.
 */
package unnamed;

import java.util.Objects;

public class BaseFlag {
    public final boolean overridable;
    public final Object value;

    public BaseFlag(boolean overridable) {
        this(overridable, null);
    }

    public BaseFlag(boolean overridable, Object value) {
        this.overridable = overridable;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((BaseFlag) other).overridable == overridable
            && Objects.equals(((BaseFlag) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), overridable, value);
    }
}
