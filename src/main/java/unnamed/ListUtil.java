/*
 * List helpers.
 */
package unnamed;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    // The only element; an empty list or one with more elements throws.
    public static Object single(List list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException("List has " + list.size() + " elements, expected one.");
        }
        return list.get(0);
    }
}
