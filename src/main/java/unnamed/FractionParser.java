/*
 * Parses math text that may hold LaTeX markup into exact fractions, returning null instead of
 * throwing when parsing fails. parseFractions normalizes the text, rewrites written fractions in
 * two regex passes, strips whitespace and tokenizes the rest; parseFraction uses variable x and
 * accepts only a single result.
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

import ru.kirill.cheatsheet.math.ExactFraction;

public abstract class FractionParser {
   public static final ExactFraction ONE;
   public static final ExactFraction ZERO;

   static {
      ExactFraction.Companion.getClass();
      ZERO = ExactFraction.ZERO;
      ONE = ExactFraction.ONE;
   }

   public static ExactFraction parseFraction(String text) {
      text.getClass();
      List fractions = parseFractions(text, 'x');
      if (fractions != null) {
         // Any count other than one, an empty list included, yields null, as does a parse failure.
         fractions = fractions.size() == 1 ? fractions : null;
         if (fractions != null) {
            return (ExactFraction)ListUtil.single(fractions);
         }
      }

      return null;
   }

   public static List parseFractions(String text, char variable) {
      text.getClass();
      Object result;
      try {
         // Input over 1024 characters is rejected and ends as null through the catch below.
         if (text.length() > 1024) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         // Strip LaTeX markup and map alternative operator symbols to plain ones
         String normalized = StringExtensions.replace(text, "$", "", false);
         normalized = StringExtensions.replace(normalized, "\\left.", "", false);
         normalized = StringExtensions.replace(normalized, "\\right.", "", false);
         normalized = StringExtensions.replace(normalized, "\\left", "", false);
         normalized = StringExtensions.replace(normalized, "\\right", "", false);
         normalized = StringExtensions.replace(normalized, "\\dfrac", "\\frac", false);
         normalized = StringExtensions.replace(normalized, "\\cdot", "*", false);
         normalized = StringExtensions.replace(normalized, "\\times", "*", false);
         normalized = StringExtensions.replace(normalized, "\u2212", "-", false);
         normalized = StringExtensions.replace(normalized, "\u00b7", "*", false);
         normalized = StringExtensions.replace(normalized, "[", "(", false);
         normalized = StringExtensions.replace(normalized, "]", ")", false);
         // Mixed numbers such as "1 2/3"
         String withMixed = new TextRegex("(?<![/\\d\\\\.])(\\d+)\\s+(\\d+)\\s*/\\s*(\\d+)(?![/\\d\\\\.])").replace(normalized, new MatchTransform(16));
         // Plain fractions such as "2/3"
         String withFractions = new TextRegex("(?<![/\\d\\\\.])(\\d+)\\s*/\\s*(\\d+)(?![/\\d\\\\.])").replace(withMixed, new MatchTransform(17));
         // Whitespace goes only after both fraction passes, since the mixed pattern needs the
         // space between whole part and fraction, and the mixed pass runs first so 1 2/3 is not
         // read as 1 and 2/3; digits next to a slash, digit, backslash or dot are skipped, so
         // 1.5/2 and 1/2/3 stay for the tokenizer.
         Pattern whitespace = Pattern.compile("\\s+");
         String compact = whitespace.matcher(withFractions).replaceAll("");
         FractionTokenizer tokenizer = new FractionTokenizer(compact, variable);
         result = tokenizer.parseList();
         // The whole input must have been consumed
         if (tokenizer.position != compact.length()) {
            throw new IllegalArgumentException("Failed requirement.");
         }
      } catch (Throwable e) {
         // Any Throwable, the requirement failures above included, is captured and turns the whole
         // result into null.
         result = new FailureResult(e);
      }

      return (List)(result instanceof FailureResult ? null : result);
   }
}
