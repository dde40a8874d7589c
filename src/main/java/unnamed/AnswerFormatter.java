/*
 * Holds shared text patterns and a helper that builds Markdown answers with LaTeX display blocks.
 */
package unnamed;

public abstract class AnswerFormatter {
    /**
     * Matches an optionally negative integer or decimal with a dot or comma, optionally followed
     * by \frac{a}{b}, or a standalone fraction; for example, -2,5, 3 \frac{1}{4} and \frac{7}{8}
     * all match.
     */
    public static final String NUMBER_PATTERN = "-?\\d+(?:[.,]\\d+)?(?:\\s*\\\\frac\\{\\d+\\}\\{\\d+\\})?|-?\\\\frac\\{\\d+\\}\\{\\d+\\}";
    // Matches questions about the sum, product, largest, smallest or number of roots or solutions.
    public static final TextRegex SOLUTION_PATTERN = new TextRegex("(?iu)(?<![а-яё])(сумм\\S*|произведени\\S*|больш\\S*|наибольш\\S*|меньш\\S*|наименьш\\S*|сколько|скока|скок|количеств\\S*|числ\\S*)\\s+(?:\\S+\\s+){0,3}?(?:корн|корен|решени)");

    // Keeps the text before the answer heading, adds a labelled formula block and then the answer block.
    public static String formatAnswer(String text, String label, String expression, String answer) {
        return StringConcat.concat(" $$\n\n**Ответ:**\n$$ ", answer, " $$",
                TextBuilder.join(StringExtensions.trim(StringExtensions.before(text, "**Ответ")).toString(), "\n\n**", label, ":**\n$$ ", expression));
    }
}
