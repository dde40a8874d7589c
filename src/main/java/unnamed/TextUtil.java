/*
 * Text helpers.
 */
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    /**
     * Appends to the caller's builder, which keeps text and end afterwards. The result is the
     * builder's whole contents.
     */
    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
