/*
 * A timed action as a task to schedule (kind 17): running it fires the action.
 */
package unnamed;

public final class ActionWrapper implements Runnable {
    public final ComposeSlot action;
    public final int kind;

    public ActionWrapper(ComposeSlot action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
