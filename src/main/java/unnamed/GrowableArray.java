/*
 * An index-addressed array of ArrayItem references that grows on demand. Reads past the end return
 * null, and writes past the end swap in a larger copy through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray {
   private volatile AtomicReferenceArray array;

   public GrowableArray(int capacity) {
      this.array = new AtomicReferenceArray(capacity);
   }

   public final int length() {
      return array.length();
   }

   public final Object get(int index) {
      AtomicReferenceArray current = array;
      return index < current.length() ? current.get(index) : null;
   }

   public final void put(int index, ArrayItem element) {
      AtomicReferenceArray current = array;
      int length = current.length();
      // Example: with length 4 and index 9, the new size is max(10, 8) = 10. With capacity 0 and
      // index 3, it is max(4, 0) = 4.
      if (index < length) {
         current.set(index, element);
      } else {
         // Grow to at least twice the old length and copy the existing slots over.
         AtomicReferenceArray grown = new AtomicReferenceArray(Math.max(index + 1, 2 * length));

         for (int i = 0; i < length; ++i) {
            grown.set(i, current.get(i));
         }

         grown.set(index, element);
         array = grown;
      }
   }
}
