/*
 * An expression's text with the variables it reads: the identifiers (letters, digits, '_' and '.',
 * starting with a letter or '_') outside quotes that are not called as functions and are not
 * true, false or null, in first-seen order. An unclosed quote or unbalanced parentheses cannot be
 * compiled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyExpression implements CompiledExpression {
    public final String text;
    private final List variables = new ArrayList();

    public LazyExpression(String text) {
        this.text = text;
        int depth = 0;
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '\'') {
                int end = text.indexOf('\'', i + 1);
                if (end < 0) {
                    throw new ExpressionError("Unclosed quote in " + text);
                }
                i = end + 1;
            } else if (Character.isLetter(c) || c == '_') {
                int start = i;
                while (i < text.length() && (Character.isLetterOrDigit(text.charAt(i)) || text.charAt(i) == '_' || text.charAt(i) == '.')) {
                    i++;
                }
                String name = text.substring(start, i);
                boolean called = i < text.length() && text.charAt(i) == '(';
                if (!called && !name.equals("true") && !name.equals("false") && !name.equals("null") && !variables.contains(name)) {
                    variables.add(name);
                }
            } else if (Character.isDigit(c)) {
                while (i < text.length() && (Character.isLetterOrDigit(text.charAt(i)) || text.charAt(i) == '.')) {
                    i++;
                }
            } else {
                depth += c == '(' ? 1 : c == ')' ? -1 : 0;
                if (depth < 0) {
                    throw new ExpressionError("Unbalanced parentheses in " + text);
                }
                i++;
            }
        }
        if (depth != 0) {
            throw new ExpressionError("Unbalanced parentheses in " + text);
        }
    }

    @Override
    public List getVariables() {
        return variables;
    }
}
