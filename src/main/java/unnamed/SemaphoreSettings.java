/*
 * The semaphore's segment size and the marker of a cancelled waiter's slot.
 */
package unnamed;

public final class SemaphoreSettings {
    public static final int SEGMENT_SIZE = 16;
    public static final MarkerSymbol CANCELLED = new MarkerSymbol("CANCELLED");

    private SemaphoreSettings() {
    }
}
