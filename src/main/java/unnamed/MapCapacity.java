/*
 * The capacity a hash map needs to hold a number of entries without growing.
 */
package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int of(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
