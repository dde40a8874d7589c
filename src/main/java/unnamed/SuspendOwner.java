/*
 * The owner of a suspending step that SuspendingContinuation re-enters.
 */
package unnamed;

public interface SuspendOwner {
    Object execute(SuspendingContinuation continuation);
}
