/*
 * A numbered segment of waiter slots in a chain, after its previous segment; it counts the slots
 * that were cleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SlotSegment {
    public final long id;
    public final SemaphoreSegmentImpl prev;
    public final int pointers;
    public final AtomicInteger cleanedSlots = new AtomicInteger();

    protected SlotSegment(long id, SemaphoreSegmentImpl prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public abstract int getNumberOfSlots();

    public abstract void onCancellation(int index, Throwable cause, ExecutionContext context);

    public void onSlotCleaned() {
        cleanedSlots.incrementAndGet();
    }
}
