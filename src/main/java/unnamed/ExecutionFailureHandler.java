/*
 * Told when an executor refused a command.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;

public interface ExecutionFailureHandler {
    void onFailure(RejectedExecutionException rejected);
}
