/*
 * Array-to-list helpers.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Object[] items) {
        // Arrays.asList returns a fixed-size view backed by items: set writes through to the
        // array, while add and remove throw.
        return Arrays.asList(items);
    }
}
