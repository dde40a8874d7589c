/*
 * Swaps an object field to update only while it still holds expected. A failed CAS is retried if
 * the field still reads expected; otherwise the method returns false.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeFieldUpdater {
    public static boolean compareAndSetObject(
            Unsafe unsafe,
            FieldOwner owner,
            long offset,
            Object expected,
            Object update) {
        while (true) {
            if (UnsafeCas.casField(unsafe, owner, offset, expected, update)) {
                return true;
            }
            if (unsafe.getObject(owner, offset) != expected) {
                break;
            }
        }
        return false;
    }
}
