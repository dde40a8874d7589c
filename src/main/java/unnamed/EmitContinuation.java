/*
 * Continuation that records the resume value and re-enters owner.emit with a null value and
 * itself.
 */
package unnamed;

public final class EmitContinuation extends ContinuationBase
{
    public final ValueCollector owner;
    public Object result;
    public int label;

    public EmitContinuation(ValueCollector owner, Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets only the sign bit of label; label 0 becomes Integer.MIN_VALUE.
        label = Integer.MIN_VALUE | label;
        return owner.emit((Object)null, this);
    }
}
