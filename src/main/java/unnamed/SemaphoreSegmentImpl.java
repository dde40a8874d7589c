/*
 * Segment of SEGMENT_SIZE slots held in an AtomicReferenceArray. On cancellation, a waiter's slot
 * is overwritten with the CANCELLED marker and the segment is told that a slot was cleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegmentImpl extends SlotSegment {
   public final AtomicReferenceArray slots = new AtomicReferenceArray<>(SemaphoreSettings.SEGMENT_SIZE);

   public SemaphoreSegmentImpl(long id, SemaphoreSegmentImpl prev, int pointers) {
      super(id, prev, pointers);
   }

   @Override
   public final int getNumberOfSlots() {
      return SemaphoreSettings.SEGMENT_SIZE;
   }

   @Override
   public final void onCancellation(int index, Throwable cause, ExecutionContext context) {
      MarkerSymbol cancelled = SemaphoreSettings.CANCELLED;
      // The cause and context are not used; only the slot index matters here.
      slots.set(index, cancelled);
      onSlotCleaned();
   }

   @Override
   public final String toString() {
      return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + "]";
   }
}
