/*
 * Identifies the current set of state callbacks.
 */
package unnamed;

public final class CallbackToken {
}
