/*
 * ArrayHelper under a second name.
 */
package unnamed;

public final class ArrayHelpers extends ArrayHelper {
    private ArrayHelpers() {
    }
}
