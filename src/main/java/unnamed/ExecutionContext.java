/*
 * The context a cancelled waiter ran in.
 */
package unnamed;

public interface ExecutionContext extends CoroutineContextRef {
}
