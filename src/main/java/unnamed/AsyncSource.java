/*
 * A source whose suspending step runSuspending re-enters for a receiver: it runs the receiver's
 * own step with the argument and the continuation.
 */
package unnamed;

public abstract class AsyncSource {
    public static Object runSuspending(AsyncSource receiver, Object argument, Continuation continuation) {
        return receiver.run(argument, continuation);
    }

    protected abstract Object run(Object argument, Continuation continuation);
}
