/*
 * A view's state: the display it is on, or null.
 */
package unnamed;

public interface ViewState {
    DisplayNode display();
}
