/*
 * Array element checks.
 */
package unnamed;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    // A null among the first count elements throws NullPointerException.
    public static void checkElementsNotNull(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }
}
