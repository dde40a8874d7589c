/*
 * A click that calls a callback with a fixed argument.
 */
package unnamed;

public final class CallbackCall implements ComposeSlot {
    public final ConsumerFunction callback;
    public final Object argument;

    public CallbackCall(ConsumerFunction callback, Object argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return callback.invoke(argument);
    }
}
