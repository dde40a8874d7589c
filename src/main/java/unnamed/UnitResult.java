/*
 * UnitValue under a second name.
 */
package unnamed;

public final class UnitResult extends UnitValue {
    private UnitResult() {
    }
}
