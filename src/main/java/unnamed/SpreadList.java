/*
 * Builds a list from single items and spread arrays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class SpreadList {
    public final ArrayList items;

    public SpreadList(int capacity) {
        this.items = new ArrayList(capacity);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addSpread(Object[] spread) {
        items.addAll(Arrays.asList(spread));
    }
}
