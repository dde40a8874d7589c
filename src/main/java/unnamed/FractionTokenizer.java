/*
 * Reads the compact text that FractionParser leaves (no whitespace, fractions in parentheses) into
 * a list of exact fractions. Items are separated by ',' or ';' and may start with "v=" for the
 * given variable v; each item is a sum of products of signed numbers, parenthesised sums and
 * \frac{a}{b}, where a whole number directly before \frac is a mixed number (3\frac{1}{4} is
 * 13/4). position ends at the first character that could not be used.
 */
package unnamed;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import ru.kirill.cheatsheet.math.ExactFraction;

public final class FractionTokenizer {
    private final String text;
    private final char variable;
    public int position;

    public FractionTokenizer(String text, char variable) {
        this.text = text;
        this.variable = variable;
    }

    public List parseList() {
        ArrayList items = new ArrayList();
        items.add(item());
        while (peek() == ',' || peek() == ';') {
            position++;
            items.add(item());
        }
        return items;
    }

    private ExactFraction item() {
        if (peek() == variable && position + 1 < text.length() && text.charAt(position + 1) == '=') {
            position += 2;
        }
        return sum();
    }

    private ExactFraction sum() {
        ExactFraction value = product();
        while (peek() == '+' || peek() == '-') {
            char operator = text.charAt(position++);
            ExactFraction right = product();
            value = operator == '+' ? value.plus(right) : value.minus(right);
        }
        return value;
    }

    private ExactFraction product() {
        ExactFraction value = unary();
        while (peek() == '*' || peek() == '/') {
            char operator = text.charAt(position++);
            ExactFraction right = unary();
            value = operator == '*' ? value.times(right) : value.div(right);
        }
        return value;
    }

    private ExactFraction unary() {
        if (peek() == '-') {
            position++;
            return unary().negate();
        }
        if (peek() == '+') {
            position++;
            return unary();
        }
        return primary();
    }

    private ExactFraction primary() {
        if (peek() == '(') {
            position++;
            ExactFraction value = sum();
            expect(')');
            return value;
        }
        if (text.startsWith("\\frac", position)) {
            return fraction();
        }
        BigInteger whole = digits();
        if (peek() == '.') {
            position++;
            int start = position;
            BigInteger fractionDigits = digits();
            BigInteger scale = BigInteger.TEN.pow(position - start);
            return ExactFraction.of(whole.multiply(scale).add(fractionDigits), scale);
        }
        ExactFraction value = ExactFraction.of(whole, BigInteger.ONE);
        // A whole number right before \frac is a mixed number
        return text.startsWith("\\frac", position) ? value.plus(fraction()) : value;
    }

    private ExactFraction fraction() {
        position += "\\frac".length();
        expect('{');
        ExactFraction numerator = sum();
        expect('}');
        expect('{');
        ExactFraction denominator = sum();
        expect('}');
        return numerator.div(denominator);
    }

    private BigInteger digits() {
        int start = position;
        while (position < text.length() && Character.isDigit(text.charAt(position))) {
            position++;
        }
        if (start == position) {
            throw new IllegalArgumentException("Number expected at " + start);
        }
        return new BigInteger(text.substring(start, position));
    }

    private void expect(char expected) {
        if (peek() != expected) {
            throw new IllegalArgumentException("'" + expected + "' expected at " + position);
        }
        position++;
    }

    private char peek() {
        return position < text.length() ? text.charAt(position) : '\0';
    }
}
