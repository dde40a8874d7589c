/*
 * Base of the builders that collect elements in a growing array: the first size slots of contents
 * hold them.
 */
package unnamed;

import java.util.Arrays;

public abstract class ArrayBuilderBase {
    public Object[] contents = new Object[4];
    public int size;

    // Grows contents, at least doubling it, so that count more elements fit.
    public void ensureRoomFor(int count) {
        int needed = size + count;
        if (needed > contents.length) {
            contents = Arrays.copyOf(contents, Math.max(needed, contents.length * 2));
        }
    }
}
