/*
 * A type helper: a value is of its type when the check says TRUE for it; the default is the given
 * one, or the first of a given list.
 */
package unnamed;

import java.util.List;

public class Converter implements ValueTypeChecker, ValueConverter {
    public final Object check;
    public final Object defaultValue;

    public Converter(Object check, Object defaultValue) {
        this.check = check;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean isTypeValid(Object value) {
        return Boolean.TRUE.equals(((ConsumerFunction) check).invoke(value));
    }

    @Override
    public Object getDefault() {
        return defaultValue instanceof List ? ((List) defaultValue).get(0) : defaultValue;
    }
}
