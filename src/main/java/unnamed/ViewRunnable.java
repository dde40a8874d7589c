/*
 * A step posted to a view; kind 4 asks it for a new layout.
 */
package unnamed;

import android.view.View;

public final class ViewRunnable implements Runnable {
    public final View view;
    public final int kind;

    public ViewRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.requestLayout();
    }
}
