/*
 * ErrorReporter under a second name.
 */
package unnamed;

public final class ErrorLog extends ErrorReporter {
    private ErrorLog() {
    }
}
