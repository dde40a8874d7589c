/*
 * The constant values: one interned FallbackValue per value.
 */
package unnamed;

public final class FallbackValues {
    private FallbackValues() {
    }

    /**
     * Looks up the cache first. On a miss, putIfAbsent followed by a second get makes two racing
     * callers both return the first instance stored. ConcurrentHashMap rejects null keys, so
     * of(null) throws NullPointerException.
     */
    public static FallbackValue of(Object value) {
        FallbackValue constant = (FallbackValue) FallbackValue.CACHE.get(value);
        if (constant == null) {
            FallbackValue.CACHE.putIfAbsent(value, new FallbackValue(value));
            constant = (FallbackValue) FallbackValue.CACHE.get(value);
        }
        return constant;
    }

    /**
     * Same as of: an interned instance, never a fresh one.
     */
    public static FallbackValue constant(Object value) {
        return of(value);
    }
}
