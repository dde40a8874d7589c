/*
 * The failure every template read throws.
 */
package unnamed;

public class ParseFailure extends FieldParseException {
    public ParseFailure(String key, String message, Throwable cause) {
        super(key, message, cause);
    }
}
