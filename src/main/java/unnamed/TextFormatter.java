/*
 * A string type helper (kind kept); format closes a labelled value: prefix, value, then the end
 * character.
 */
package unnamed;

public class TextFormatter extends Converter {
    public final int kind;

    public TextFormatter(int kind) {
        super(new ValueConverters(7, String.class), "");
        this.kind = kind;
    }

    public static String format(char end, String prefix, String value) {
        return prefix + value + end;
    }
}
