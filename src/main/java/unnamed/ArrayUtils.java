/*
 * ArrayHelper under a second name.
 */
package unnamed;

public final class ArrayUtils extends ArrayHelper {
    private ArrayUtils() {
    }
}
