/*
 * Formats a message with String.format.
 */
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String template, Object... args) {
        return String.format(template, args);
    }
}
