/*
 * The default and the fallback error handler.
 */
package unnamed;

public final class ErrorHandlers {
    public static final ErrorHandlers DEFAULT = new ErrorHandlers();
    public static final ErrorHandlers FALLBACK = new ErrorHandlers();

    private ErrorHandlers() {
    }
}
