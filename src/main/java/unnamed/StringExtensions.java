/*
 * String helpers shared across the app: trimming, the text before a delimiter, truncation and
 * literal replacement.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StringExtensions {
    private StringExtensions() {
    }

    // Leading and trailing whitespace removed.
    public static CharSequence trim(CharSequence text) {
        return text.toString().strip();
    }

    // The part before the first delimiter, or the whole text when there is none.
    public static String substringBefore(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }

    public static String before(String text, String delimiter) {
        return substringBefore(text, delimiter);
    }

    // The first max characters.
    public static String truncate(int max, String text) {
        return text.length() <= max ? text : text.substring(0, max);
    }

    // Every literal occurrence of old replaced.
    public static String replace(String text, String old, String replacement, boolean ignoreCase) {
        int flags = ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
        return Pattern.compile(Pattern.quote(old), flags).matcher(text).replaceAll(Matcher.quoteReplacement(replacement));
    }
}
