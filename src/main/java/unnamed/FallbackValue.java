/*
 * A resolved template value: a constant that resolves to itself. Equal by class and alias (the
 * value itself for a constant).
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class FallbackValue {
    public static final ConcurrentHashMap CACHE = new ConcurrentHashMap();
    public final Object value;

    public FallbackValue() {
        this(null);
    }

    public FallbackValue(Object value) {
        this.value = value;
    }

    public Object resolve(Resolver resolver) {
        return value;
    }

    public Object getAlias() {
        return value;
    }

    public Disposable collect(Resolver resolver, ConsumerFunction binder) {
        return Disposable.NONE;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(((FallbackValue) other).getAlias(), getAlias());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getAlias());
    }

    @Override
    public String toString() {
        return "C(" + value + ")";
    }
}
