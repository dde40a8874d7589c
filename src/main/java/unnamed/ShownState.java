/*
 * The state of a screen part that is shown.
 */
package unnamed;

public class ShownState implements DisplayState {
}
