/*
 * ArrayHelper under a second name.
 */
package unnamed;

public final class EnumValues extends ArrayHelper {
    private EnumValues() {
    }
}
