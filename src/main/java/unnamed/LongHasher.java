/*
 * Hash step and text append for long fields.
 */
package unnamed;

public final class LongHasher {
    private LongHasher() {
    }

    // (acc + Long.hashCode(value)) * factor
    public static int combineHash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static void appendLabeledLong(StringBuilder builder, String label, long value, String next) {
        builder.append(label).append(value).append(next);
    }
}
