/*
 * Base of every continuation: resumeWith runs the next step through invokeSuspend and hands its
 * outcome to the completion. A thrown exception becomes a FailureResult; a step that returns
 * COROUTINE_SUSPENDED has parked this continuation, and the completion waits until it is resumed.
 */
package unnamed;

public abstract class ContinuationBase implements Continuation {
    public final Continuation completion;

    public ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContextRef getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineMarker.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = new FailureResult(e);
        }
        completion.resumeWith(outcome);
    }
}
