/*
 * Continuation that stores the resume value and re-enters owner.execute with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase
{
    public final SuspendOwner owner;
    public Object result;
    public int label;
    public ScopeRef scope;

    public SuspendingContinuation(SuspendOwner owner, ContinuationBase completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets bit 31 while keeping the step in the low bits: label 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
