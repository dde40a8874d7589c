/*
 * The callbacks run when a state is read as shown or otherwise; each may be unset.
 */
package unnamed;

public final class StateCallbacks {
    public static ComposeSlot onShown;
    public static ComposeSlot onDefault;

    private StateCallbacks() {
    }
}
