/*
 * JsonParseException under the name field readers catch.
 */
package unnamed;

public class FieldParseException extends JsonParseException {
    public FieldParseException(String key, String message, Throwable cause) {
        super(key, message, cause);
    }
}
