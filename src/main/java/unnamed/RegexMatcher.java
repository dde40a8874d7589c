/*
 * TextRegex under the name AnswerFormatter uses for its question pattern.
 */
package unnamed;

public final class RegexMatcher extends TextRegex {
    public RegexMatcher(String pattern) {
        super(pattern);
    }
}
