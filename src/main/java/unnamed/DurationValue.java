/*
 * A duration.
 */
package unnamed;

import java.util.Objects;

/**
 * Wraps the fallback value of a duration.
 */
public final class DurationValue implements TemplateResolver {
    public final FallbackValue value;

    public DurationValue(FallbackValue value) {
        this.value = value;
    }

    /**
     * Gives zero when value is null and otherwise the value's hashCode.
     */
    public int hash() {
        return Objects.hashCode(value);
    }
}
