/*
 * One hash step over an object: (acc + value.hashCode()) * factor.
 */
package unnamed;

public final class ObjectHasher {
    private ObjectHasher() {
    }

    public static int combineHash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
