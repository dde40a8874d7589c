/*
 * Collection helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Copies any collection into a new ArrayList, in its iteration order.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    // A copy.
    public static List toList(Collection items) {
        return new ArrayList(items);
    }
}
