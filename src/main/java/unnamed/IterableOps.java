/*
 * List helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class IterableOps {
    private IterableOps() {
    }

    // The first element of a list; an empty one throws.
    public static Object first(Object list) {
        List items = (List) list;
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    // The pairs of elements at the same index, as long as the shorter list.
    public static Iterable zip(List first, List second) {
        ArrayList pairs = new ArrayList();
        for (int i = 0; i < Math.min(first.size(), second.size()); i++) {
            pairs.add(new ValuePair(first.get(i), second.get(i)));
        }
        return pairs;
    }
}
