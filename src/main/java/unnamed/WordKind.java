/*
 * Converter constants of word-valued fields.
 */
package unnamed;

public interface WordKind {
    ValueConverters FONT_WEIGHT = new ValueConverters(6, FontWeight.class);
}
