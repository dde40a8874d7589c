/*
 * Reports a problem met while evaluating without stopping it: the message goes to standard error.
 */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        System.err.println(message);
    }
}
