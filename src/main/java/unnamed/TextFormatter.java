/*
 * Text helpers; format closes a labelled value: prefix, value, then the end character.
 */
package unnamed;

public class TextFormatter {
    public static String format(char end, String prefix, String value) {
        return prefix + value + end;
    }
}
