/*
 * Keeps a callback until its first run and then clears it, so later runOnce calls do nothing.
 */
package unnamed;

/**
 * Holds a callback that runs at most once; it runs right away when the view
 * is already attached to a window.
 */
public final class DetachListener {

    public ComposeSlot callback;

    public DetachListener(WindowView view, ComposeSlot callback) {
        this.callback = callback;
        // If the view is attached now, the callback fires during construction.
        if (view.isAttachedToWindow()) runOnce();
    }

    public void runOnce() {
        ComposeSlot cb = callback;
        if (cb != null) cb.invoke();
        // Cleared only after invoke returns, so a callback that throws stays set and runs again on
        // the next call.
        callback = null;
    }
}
