/*
 * The failures of template reads: a missing value and a value that is not valid.
 */
package unnamed;

public final class ParseErrors {
    private ParseErrors() {
    }

    public static ParseFailure missingValue(String key, String text, Throwable cause) {
        return new ParseFailure(key, "Value for key '" + key + "' is missing", cause);
    }

    public static ParseFailure invalidValue(String key, String text, Object value, Throwable cause) {
        return new ParseFailure(key, "Value '" + value + "' for key '" + key + "' is not valid", cause);
    }
}
