/*
 * Executor that runs commands on a delegate and reports rejection to a handler instead of throwing
 * it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor
{

    public final Executor delegate;
    public final ExecutionFailureHandler fallback;

    @Override
    public final void execute(Runnable command)
    {
        Executor executor = delegate;
        try
        {
            // Only RejectedExecutionException is caught; the rejected command is neither run nor
            // retried here, and other exceptions propagate to the caller.
            executor.execute(command);
        } catch (RejectedExecutionException rejected)
        {
            fallback.onFailure(rejected);
        }
    }

    public FallbackExecutor(Executor delegate, ExecutionFailureHandler fallback)
    {
        this.delegate = delegate;
        this.fallback = fallback;
    }
}
