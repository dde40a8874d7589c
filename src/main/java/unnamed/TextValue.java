/*
 * A text and its value, or a plain text.
 */
package unnamed;

/**
 * The two constructors give exclusive forms. The pair form leaves raw null; the string form leaves
 * text and value null, so a non-null raw marks the string form.
 */
public final class TextValue implements TemplateResolver {
    public final FallbackValue text;
    public final FallbackValue value;
    public final String raw;

    public TextValue(FallbackValue text, FallbackValue value) {
        this.text = text;
        this.value = value;
        this.raw = null;
    }

    public TextValue(String raw) {
        this.text = null;
        this.value = null;
        this.raw = raw;
    }
}
