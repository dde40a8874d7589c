/*
 * Array helpers.
 */
package unnamed;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    // The first element, or null for an empty array.
    public static Object first(Object[] items) {
        return items.length == 0 ? null : items[0];
    }

    public static Object firstOf(Object[] items) {
        return first(items);
    }
}
