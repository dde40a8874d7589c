/*
 * Reads a property's bound receiver.
 */
package unnamed;

public final class AccessorHelper {
    private AccessorHelper() {
    }

    public static boolean hasBoundReceiver(PropertyRef property) {
        // Compares by identity against the Unset.NO_RECEIVER marker, so the result is true for any
        // other receiver, null included.
        return getBoundReceiver(property.getInfo()) != Unset.NO_RECEIVER;
    }

    public static Object getBoundReceiver(PropertyInfo info) {
        return info.getBoundReceiver();
    }
}
