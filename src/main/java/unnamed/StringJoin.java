/*
 * Joins two strings.
 */
package unnamed;

/**
 * Concatenates two strings, and a null argument is appended as the text "null".
 */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
