/*
 * Converter of text decorations.
 */
package unnamed;

/**
 * Holds the single converter to TextDecoration, built once at class load.
 */
public final class DecorationConverters {
    public static final ValueConverters FROM_STRING = new ValueConverters(6, TextDecoration.class);

    private DecorationConverters() {
    }
}
