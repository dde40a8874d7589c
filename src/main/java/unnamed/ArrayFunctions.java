/*
 * ArrayHelper under a second name.
 */
package unnamed;

public final class ArrayFunctions extends ArrayHelper {
    private ArrayFunctions() {
    }
}
