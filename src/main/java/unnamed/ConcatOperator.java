/*
 * Merges two partial accumulators into the first one, chosen by mode. Mode 0 merges range
 * collectors, mode 1 merges list builders and any other mode merges set builders. The left
 * argument is mutated and returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.function.BinaryOperator;

public final class ConcatOperator implements BinaryOperator {
    public final int mode;

    public ConcatOperator(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(Object a, Object b) {
        switch (this.mode) {
            case 0:
                RangeCollector left = (RangeCollector) a;
                RangeCollector right = (RangeCollector) b;
                left.getClass();
                // Each of right's ranges is appended to left in order. A range whose lower bound
                // equals its upper bound is passed to Errors.illegalArgument; after that, null
                // is returned and the remaining ranges are not added.
                Iterator it = right.ranges.iterator();
                while (it.hasNext()) {
                    ValueRange range = (ValueRange) it.next();
                    if (range.lower.equals(range.upper)) {
                        Errors.illegalArgument(TextFormat.format("range must not be empty, but was %s", range));
                        left = null;
                        break;
                    }
                    left.ranges.add(range);
                }
                return left;
            case 1:
                ArrayBuilderBase listTarget = (ListArrayBuilder) a;
                ListArrayBuilder listSource = (ListArrayBuilder) b;
                Object[] elements = listSource.contents;
                int size = listSource.size;
                listTarget.getClass();
                // Elements are checked for null and room is made before the copy. contents is read
                // only after ensureRoomFor, so the copy targets the array as it stands after room
                // is made. Example: a target of size 3 and a source of size 2 fill indices 3 and
                // 4, leaving size 5.
                ArrayChecks.checkElementsNotNull(size, elements);
                listTarget.ensureRoomFor(size);
                System.arraycopy(elements, 0, listTarget.contents, listTarget.size, size);
                listTarget.size += size;
                return listTarget;
            default:
                ArrayBuilderBase setTarget = (SetArrayBuilder) a;
                SetArrayBuilder setSource = (SetArrayBuilder) b;
                Object[] elements2 = setSource.contents;
                int size2 = setSource.size;
                setTarget.getClass();
                ArrayChecks.checkElementsNotNull(size2, elements2);
                setTarget.ensureRoomFor(size2);
                System.arraycopy(elements2, 0, setTarget.contents, setTarget.size, size2);
                setTarget.size += size2;
                return setTarget;
        }
    }
}
