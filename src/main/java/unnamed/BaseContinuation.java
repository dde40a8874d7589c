/*
 * ContinuationBase under a second name.
 */
package unnamed;

public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
