/*
 * The project's throw helpers in one place; each void helper throws, the others give what to
 * throw.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // The message followed by the subject.
    public static void fail(Object subject, String message) {
        throw new IllegalArgumentException(message + subject);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    // What is thrown when a value cannot be handled: it names the value's class.
    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException("Cannot handle " + (value == null ? "null" : value.getClass().getName()));
    }

    public static RuntimeException forValue(Object value) {
        return unsupported(value);
    }

    public static RuntimeException fromValue(Object value) {
        return unsupported(value);
    }

    public static RuntimeException failureFor(Object value) {
        return unsupported(value);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
