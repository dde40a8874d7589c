/*
 * JsonReadException under the name readers catch.
 */
package unnamed;

public class JsonParseException extends JsonReadException {
    public JsonParseException(String key, String message, Throwable cause) {
        super(key, message, cause);
    }
}
