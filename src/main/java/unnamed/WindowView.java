/*
 * A view that can tell whether it is attached to a window.
 */
package unnamed;

public interface WindowView {
    boolean isAttachedToWindow();
}
