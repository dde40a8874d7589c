/*
 * One compare-and-swap of an object field through Unsafe.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeCas {
    private UnsafeCas() {
    }

    public static boolean casField(Unsafe unsafe, FieldOwner owner, long offset, Object expected, Object update) {
        return unsafe.compareAndSwapObject(owner, offset, expected, update);
    }
}
