/*
 * An AiCore failure with its error code.
 */
package unnamed;

public final class AiCoreException extends Exception {
    public final int errorCode;

    /**
     * Private, so other classes can only build instances through create; the message and cause are
     * passed to Exception unchanged.
     */
    private AiCoreException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public static AiCoreException create(int errorCode, String message, Throwable cause) {
        return new AiCoreException(errorCode, message, cause);
    }
}
