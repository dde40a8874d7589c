/*
 * The items of an array, from a start index.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class ArraySource implements Iterable {
    public final Object[] items;
    public final int start;

    public ArraySource(Object[] items, int start) {
        this.items = items;
        this.start = start;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(items).subList(start, items.length).iterator();
    }
}
