/*
 * Converter of the text field parsers; values stay as read.
 */
package unnamed;

public final class JsonEnumC {
    public static final ValueConverters PARSER19_CONVERTER = JsonFieldAccess.IDENTITY;

    private JsonEnumC() {
    }
}
