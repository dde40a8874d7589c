/*
 * Char array helpers.
 */
package unnamed;

public final class CharArrays {
    private CharArrays() {
    }

    // The chars from start up to end as a String.
    public static String rangeToString(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }
}
