/*
 * The project's throw helpers in one place; each helper throws.
 */
package unnamed;

public class Errors {
    protected Errors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
