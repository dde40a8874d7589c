/*
 * A timed action as a task to schedule (kind 17): running it fires the action.
 */
package unnamed;

public final class ActionWrapper implements Runnable {
    public final TimedAction action;
    public final int kind;

    public ActionWrapper(TimedAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
