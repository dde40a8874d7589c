/*
 * One step of the data-class hash: (acc + value.hashCode()) * factor.
 */
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int mixString(int acc, int factor, String value) {
        return combine(acc, factor, value);
    }
}
