/*
 * Appends used by the data-class texts.
 */
package unnamed;

/**
 * Static appenders that write their parts into a StringBuilder in a fixed order.
 */
public final class BuilderAppends {
    private BuilderAppends() {
    }

    public static void appendAll(String a, String b, String c, StringBuilder builder) {
        builder.append(a).append(b).append(c);
    }

    /**
     * The label sits between the numbers: first 5, label "x", second 3 appends "5x3".
     */
    public static void appendLongThenInt(StringBuilder builder, long first, int second, String label) {
        builder.append(first).append(label).append(second);
    }

    /**
     * Here the label comes before the value, then the end, and the whole text is returned.
     */
    public static String finishWithLong(StringBuilder builder, long value, String label, String end) {
        return builder.append(label).append(value).append(end).toString();
    }
}
