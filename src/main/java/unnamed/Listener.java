/*
 * A listener of collection holders; instance is the shared one.
 */
package unnamed;

public final class Listener {
    public static final Listener instance = new Listener();

    private Listener() {
    }
}
