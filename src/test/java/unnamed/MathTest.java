/*
 * Tests the math helpers with JUnit assertions. They cover fraction parsing from plain, mixed,
 * decimal and LaTeX input, answer formatting and its regex patterns, progression-model arithmetic
 * and text, dimension vectors, and variable lookup in a scope. They also check equality, hashing
 * and printing of small value holders. Each test builds its inputs directly and mostly compares
 * string forms. One test swaps the global System.err stream and restores it before finishing.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;

import org.junit.Test;

public class MathTest {

    /**
     * Converts a parse result to its string form, such as "5/3", so assertions compare text. An
     * unreadable input gives null, which passes through unchanged so assertNull can test it
     * without a NullPointerException.
     */
    private static String parsed(String text) {
        Object fraction = FractionParser.parseFraction(text);
        return fraction == null ? null : fraction.toString();
    }

    @Test
    public void parseFractionReadsWrittenFractions() {
        assertEquals("1/2", parsed("1/2"));
        assertEquals("3/4", parsed("$\\dfrac{3}{4}$"));
        // A mixed number adds its whole part: 1 2/3 = 3/3 + 2/3 = 5/3.
        assertEquals("5/3", parsed("1 2/3"));
        // The U+2212 minus sign negates the whole mixed number, giving -5/3 rather than -1 + 2/3 =
        // -1/3.
        assertEquals("-5/3", parsed("\u22121 2/3"));
        assertEquals("1/4", parsed("0.25"));
        // A whole-number result prints with no denominator: 2·3 = 6.
        assertEquals("6", parsed("2\\cdot 3"));
        // 10/4 reduces to 5/2, and times 2 it gives 5, so the middle-dot operator is read as
        // multiplication.
        assertEquals("5", parsed("10/4 \u00b7 2"));
        // A leading "x =" is skipped and only the right-hand side is parsed.
        assertEquals("7/2", parsed("x = 7/2"));
        // Division groups left to right: (1/2)/3 = 1/6, not 1/(2/3) = 3/2.
        assertEquals("1/6", parsed("1/2/3"));
        // A decimal numerator becomes exact first: 1.5 = 3/2, and 3/2 divided by 2 = 3/4.
        assertEquals("3/4", parsed("1.5/2"));
        assertEquals("1", parsed("[1+2]/3"));
        // \frac terms add exactly: 1/2 + 1/3 = 3/6 + 2/6 = 5/6.
        assertEquals("5/6", parsed("\\frac{1}{2}+\\frac{1}{3}"));
        // The sign covers the whole mixed number: -(3 + 1/4) = -13/4.
        assertEquals("-13/4", parsed("-3\\frac{1}{4}"));
        assertEquals("-1/2", parsed("-\\left(1/2\\right)"));
    }

    @Test
    public void parseFractionRefusesWhatItCannotRead() {
        // A zero denominator yields null rather than throwing.
        assertNull(parsed("1/0"));
        assertNull(parsed("abc"));
        // The single-value parser refuses separators that parseFractions accepts.
        assertNull(parsed("1; 2"));
        assertNull(parsed("1/2x"));
        assertNull(parsed("x="));
        assertNull(parsed(""));
        // A run of 1025 digits is expected to give null, not a huge integer.
        char[] ones = new char[1025];
        Arrays.fill(ones, '1');
        assertNull(parsed(new String(ones)));
    }

    @Test
    public void parseFractionsGivesEveryItem() {
        // Each comma-separated item has its "x=" prefix removed, and the results keep their input
        // order.
        assertEquals("[1, -1/2]", String.valueOf(FractionParser.parseFractions("x=1, x=-1/2", 'x')));
        // Semicolons also separate items, and 1 1/2 becomes 3/2.
        assertEquals("[3, 3/2]", String.valueOf(FractionParser.parseFractions("y=3; y=1 1/2", 'y')));
        // Items with no variable prefix parse as bare values.
        assertEquals("[1, 5/2]", String.valueOf(FractionParser.parseFractions("1,5/2", 'x')));
        // One empty item makes the whole result null instead of a shorter list.
        assertNull(FractionParser.parseFractions("1,", 'x'));
    }

    @Test
    public void answerFormatterBuildsMarkdownAndMatchesPatterns() {
        // The trailing "**Ответ:** 2" line of the input is dropped. It is replaced by a bold check
        // heading built from the second argument, the check expression in $$ delimiters, and a new
        // answer block holding "x=2".
        assertEquals("Решение: 2x=4\n\n**Проверка:**\n$$ 2\\cdot 2=4 $$\n\n**Ответ:**\n$$ x=2 $$",
            AnswerFormatter.formatAnswer("Решение: 2x=4\n\n**Ответ:** 2", "Проверка", "2\\cdot 2=4", "x=2"));
        // The number pattern should match a signed decimal with a comma separator and a mixed
        // number written with \frac. "x" and the Cyrillic word between them are not matched.
        Matcher numbers = java.util.regex.Pattern.compile(AnswerFormatter.NUMBER_PATTERN).matcher("x = -2,5 и 3 \\frac{1}{4}");
        List found = new ArrayList();
        while (numbers.find()) {
            found.add(numbers.group());
        }
        assertEquals(Arrays.asList("-2,5", "3 \\frac{1}{4}"), found);
        // The solution pattern accepts a request for the sum of roots and a count of solutions,
        // but not a plain request for the roots.
        assertTrue(AnswerFormatter.SOLUTION_PATTERN.pattern.matcher("Найдите сумму корней уравнения").find());
        assertTrue(AnswerFormatter.SOLUTION_PATTERN.pattern.matcher("Сколько решений имеет система").find());
        assertFalse(AnswerFormatter.SOLUTION_PATTERN.pattern.matcher("Найдите корни уравнения").find());
    }

    @Test
    public void progressionModelDifferencesAndText() {
        // The arguments are the task, then two index/value pairs (3→7 and 7→19), the difference 3
        // and the first term 1. knownDifference = 19 - 7 = 12 and indexDifference = 7 - 3 = 4, so
        // 12 / 4 = 3 and a1 = 7 - 2·3 = 1.
        ProgressionLearningModel model = new ProgressionLearningModel("Найдите a1", 3, 7, 7, 19, 3, 1);
        assertEquals(12, model.knownDifference());
        assertEquals(4, model.indexDifference());
        assertEquals("ProgressionLearningModel(task=Найдите a1, firstIndex=3, firstKnown=7, secondIndex=7, secondKnown=19, difference=3, firstTerm=1)", model.toString());
        ProgressionLearningModel same = new ProgressionLearningModel("Найдите a1", 3, 7, 7, 19, 3, 1);
        assertEquals(model, same);
        assertEquals(model.hashCode(), same.hashCode());
        // Changing only firstTerm from 1 to 2 breaks equality, so that field takes part in equals.
        assertNotEquals(model, new ProgressionLearningModel("Найдите a1", 3, 7, 7, 19, 3, 2));
        // formatSigned always writes a sign. Zero gets "+", and negatives use U+2212 rather than
        // an ASCII hyphen.
        assertEquals("+5", ProgressionLearningModel.formatSigned(5));
        assertEquals("\u22125", ProgressionLearningModel.formatSigned(-5));
        assertEquals("+0", ProgressionLearningModel.formatSigned(0));
        // formatMagnitude writes U+2212 for a negative value and adds no sign for a positive one.
        assertEquals("\u22124", ProgressionLearningModel.formatMagnitude(-4));
        assertEquals("4", ProgressionLearningModel.formatMagnitude(4));
    }

    @Test
    public void formalDimensionAddsAndScales() {
        // A default dimension holds five zero powers.
        assertEquals("FormalDimension(powers=[0, 0, 0, 0, 0])", new FormalDimension().toString());
        // Summing [1, 0, 2] and [1, 1] gives 1+1 = 2 and 0+1 = 1 at the two shared positions, and
        // the test expects it to equal [2, 1].
        FormalDimension sum = new FormalDimension(new ArrayList(Arrays.asList(1, 0, 2))).plus(new FormalDimension(new ArrayList(Arrays.asList(1, 1))));
        assertEquals(new FormalDimension(new ArrayList(Arrays.asList(2, 1))), sum);
        // Scaling multiplies each power: [1, -2, 0, 0, 0] × 3 = [3, -6, 0, 0, 0].
        assertEquals(Arrays.asList(3, -6, 0, 0, 0), new FormalDimension(new ArrayList(Arrays.asList(1, -2, 0, 0, 0))).times(3).powers);
    }

    @Test
    public void variableExpressionReadsScopeAndReportsUnsetNames() {
        VariableScope scope = new VariableScope(new String[] {"X", "x", "y"}, new double[] {2, 5, 3}, false);
        // The same names and values give -2.0 for x when the third scope argument is false and the
        // expression flag is true. The next assertion gives 5.0 with both flags reversed.
        assertEquals(-2.0, new VariableExpression("x", true).evaluate(scope, null), 0);
        VariableScope exact = new VariableScope(new String[] {"X", "x", "y"}, new double[] {2, 5, 3}, true);
        assertEquals(5.0, new VariableExpression("x", false).evaluate(exact, null), 0);
        // The unset-name report goes to System.err, so the stream is swapped for a buffer and
        // restored in finally. Otherwise a failing assertion would leave later tests writing into
        // the buffer.
        PrintStream err = System.err;
        ByteArrayOutputStream reported = new ByteArrayOutputStream();
        System.setErr(new PrintStream(reported, true));
        try {
            // A name missing from the scope evaluates to 0.0 instead of throwing.
            assertEquals(0.0, new VariableExpression("z", false).evaluate(scope, null), 0);
        } finally {
            System.setErr(err);
        }
        assertTrue(reported.toString().contains("variable value has not been set: z"));
    }

    @Test
    public void valueHoldersCompareHashAndPrint() {
        // parseFraction returns an exact fraction type, which is passed straight in as a token
        // factor.
        ru.kirill.cheatsheet.math.ExactFraction thousandth = FractionParser.parseFraction("1/1000");
        UnitToken token = new UnitToken(0, 2, thousandth, 1);
        assertEquals("UnitToken(start=0, end=2, factor=1/1000, dimension=1)", token.toString());
        UnitToken sameValue = new UnitToken(0, 2, FractionParser.parseFraction("2/2000"), 1);
        // 2/2000 reduces to 1/1000, so tokens with equal factor values are equal and hash alike.
        assertEquals(token, sameValue);
        assertEquals(token.hashCode(), sameValue.hashCode());

        assertEquals(new UnitSpec("m", "metre", true), new UnitSpec("m", "metre", true));
        // The hash combines the fields with multiplier 31. The true flag contributes 1231, the
        // value of Boolean.hashCode(true).
        assertEquals(("m".hashCode() * 31 + "metre".hashCode()) * 31 + 1231, new UnitSpec("m", "metre", true).hashCode());

        assertEquals("Variable(name=a)", new VariableName("a").toString());
        assertEquals(new VariableName("a"), new VariableName("a"));

        // The anonymous node keeps Object identity equality, so the nested calls below compare
        // equal only because they reuse this same x instance.
        FormulaNode x = new FormulaNode() {
            @Override
            public String toString() {
                return "x";
            }
        };
        FuncCall call = new FuncCall(new FuncCall(x, "sin"), "ln");
        assertEquals("Func(name=ln, arg=Func(name=sin, arg=x))", call.toString());
        assertEquals(call, new FuncCall(new FuncCall(x, "sin"), "ln"));
        // Nesting depth matters: ln(x) differs from ln(sin(x)).
        assertNotEquals(call, new FuncCall(x, "ln"));

        assertEquals("DivisionByZero(reason=1/0)", new DivisionByZeroFailure("1/0").toString());
        assertEquals(new DivisionByZeroFailure("1/0"), new DivisionByZeroFailure("1/0"));

        ActiveSurvey survey = new ActiveSurvey("s1", "Опрос", new ArrayList(Arrays.asList("q1")));
        assertEquals("ActiveSurvey(id=s1, title=Опрос, questions=[q1])", survey.toString());
        // The list field adds its List.hashCode as the last term of the 31-based combination.
        assertEquals(("s1".hashCode() * 31 + "Опрос".hashCode()) * 31 + Arrays.asList("q1").hashCode(), survey.hashCode());

        assertEquals(new WebSourceExtractionResult("text", Arrays.asList("a")), new WebSourceExtractionResult("text", Arrays.asList("a")));
        // A null text field makes the results unequal, so equals handles null text without
        // throwing.
        assertNotEquals(new WebSourceExtractionResult("text", Arrays.asList("a")), new WebSourceExtractionResult(null, Arrays.asList("a")));

        Token tok = new Token() {
            @Override
            public String toString() {
                return "t";
            }
        };
        assertEquals("Anchor(tok=t, role=n, share=2)", new Anchor(tok, 'n', 2).toString());
        assertEquals(new Anchor(tok, 'n', 2), new Anchor(tok, 'n', 2));
        // A fresh anonymous Token has identity equality, so swapping it in breaks Anchor equality
        // even with the same role and share.
        assertNotEquals(new Anchor(tok, 'n', 2), new Anchor(new Token() { }, 'n', 2));

        // The span keeps identity equality and its default toString, so the expected OpenBrace
        // text is built from the same instance.
        SourceSpan span = new SourceSpan() { };
        assertEquals(new Hole(span), new Hole(span));
        assertEquals("OpenBrace(span=" + span + ")", new OpenBraceSpan(span).toString());
        assertEquals(new OpenBraceSpan(span), new OpenBraceSpan(span));
    }

    @Test
    public void coefficientsAreIndependentCopies() {
        // The tables must be separate arrays with equal contents, so writing to one never changes
        // the other.
        assertNotSame(CoefficientTables.X_TABLE, Coefficients.xCoefficients);
        assertArrayEquals(CoefficientTables.X_TABLE, Coefficients.xCoefficients, 0);
        assertNotSame(CoefficientTables.Y_TABLE, Coefficients.yCoefficients);
        assertArrayEquals(CoefficientTables.Y_TABLE, Coefficients.yCoefficients, 0);
    }

    @Test
    public void stacklessCancellationAndLoggingOptions() {
        StacklessCancellationException cancelled = new StacklessCancellationException("stopped");
        assertEquals("stopped", cancelled.getMessage());
        // The exception carries its message but records no stack frames.
        assertEquals(0, cancelled.getStackTrace().length);
        assertEquals(new MlKitLoggingOptions(), new MlKitLoggingOptions());
        assertEquals(new MlKitLoggingOptions().hashCode(), new MlKitLoggingOptions().hashCode());
        // Default logging options compare equal, hash alike and print the defaults shown.
        assertEquals("MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}", new MlKitLoggingOptions().toString());
    }
}
