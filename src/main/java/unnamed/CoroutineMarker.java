/*
 * The value a suspending step returns to say that it parked its continuation and will resume it
 * later.
 */
package unnamed;

public enum CoroutineMarker {
    COROUTINE_SUSPENDED
}
