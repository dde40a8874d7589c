/*
 * Builds futures chains: finished results, and steps that map a result or run an asynchronous
 * transform on an executor once it is ready.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FutureOps {
    private FutureOps() {
    }

    public static PendingResult completed(Object value) {
        PendingResult result = new PendingResult();
        result.complete(value);
        return result;
    }

    public static PendingResult failed(Throwable error) {
        PendingResult result = new PendingResult();
        result.completeExceptionally(error);
        return result;
    }

    public static PendingResult transform(PendingResult input, ConsumerFunction function, Executor executor) {
        PendingResult next = new PendingResult();
        input.whenCompleteAsync(new FutureStep(next, function, 0), executor);
        return next;
    }

    public static PendingResult transformAsync(PendingResult input, AsyncTransform transform, Executor executor) {
        PendingResult next = new PendingResult();
        input.whenCompleteAsync(new FutureStep(next, transform, 1), executor);
        return next;
    }
}
