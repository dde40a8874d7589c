/*
 * Holds the app's shared value.
 */
package unnamed;

public final class GlobalState {
    public static GlobalValue instance;

    private GlobalState() {
    }
}
