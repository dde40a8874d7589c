/*
 * Helpers for int hash steps and signed number text.
 */
package unnamed;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    // (acc + value) * factor
    public static int combineHash(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }
}
