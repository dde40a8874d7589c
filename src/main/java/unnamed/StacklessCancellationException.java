/*
 * Cancellation exception that carries a message but records no stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException {
    public StacklessCancellationException(String message) {
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this, so every instance ends up with an empty trace.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
