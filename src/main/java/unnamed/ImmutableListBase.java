/*
 * Base of the immutable lists: copyElementsInto copies the elements to the start of an array and
 * gives their count.
 */
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public int copyElementsInto(Object[] destination) {
        int size = size();
        for (int i = 0; i < size; i++) {
            destination[i] = get(i);
        }
        return size;
    }
}
