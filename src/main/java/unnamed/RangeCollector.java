/*
 * Collects value ranges in order.
 */
package unnamed;

import java.util.ArrayList;

public final class RangeCollector {
    public final ArrayList ranges = new ArrayList();
}
