/*
 * Continuation that resumes AsyncSource.runSuspending for a single receiver after a suspension
 * point.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final AsyncSource receiver;

    public SuspendContinuation(AsyncSource receiver, ContinuationBase completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits before re-entering, with the result already stored for
        // runSuspending to read.
        this.labelBits |= Integer.MIN_VALUE;
        return AsyncSource.runSuspending(this.receiver, null, this);
    }
}
