/*
 * Hands a finished result on to the next future of a chain. A failure is passed on as it is (its
 * cause when wrapped); otherwise kind 0 maps the value with a function, kind 1 runs an
 * asynchronous transform and passes on its result, and kind 2 passes the value on.
 */
package unnamed;

import java.util.concurrent.CompletionException;
import java.util.function.BiConsumer;

public final class FutureStep implements BiConsumer {
    public final PendingResult next;
    public final Object function;
    public final int kind;

    public FutureStep(PendingResult next, Object function, int kind) {
        this.next = next;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void accept(Object value, Object error) {
        if (error != null) {
            Throwable failure = (Throwable) error;
            next.completeExceptionally(failure instanceof CompletionException && failure.getCause() != null ? failure.getCause() : failure);
            return;
        }
        try {
            switch (kind) {
                case 0:
                    next.complete(((ConsumerFunction) function).invoke(value));
                    break;
                case 1:
                    ((AsyncTransform) function).apply(value).whenComplete(new FutureStep(next, null, 2));
                    break;
                default:
                    next.complete(value);
            }
        } catch (Throwable e) {
            next.completeExceptionally(e);
        }
    }
}
