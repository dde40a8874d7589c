/*
 * A compiled regular expression whose replace puts the text a MatchTransform makes for each match
 * in its place, taken literally (no $1 group references).
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextRegex {
    public final Pattern pattern;

    public TextRegex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public String replace(CharSequence input, MatchTransform transform) {
        Matcher matcher = pattern.matcher(input);
        StringBuilder result = new StringBuilder();
        while (matcher.find()) {
            matcher.appendReplacement(result, Matcher.quoteReplacement(transform.invoke(matcher).toString()));
        }
        matcher.appendTail(result);
        return result.toString();
    }
}
