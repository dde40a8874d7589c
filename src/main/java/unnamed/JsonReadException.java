/*
 * A template value could not be read: the key, what went wrong and why.
 */
package unnamed;

public class JsonReadException extends RuntimeException {
    public final String key;

    public JsonReadException(String key, String message, Throwable cause) {
        super(message, cause);
        this.key = key;
    }
}
