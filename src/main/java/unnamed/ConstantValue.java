/*
 * A shared int constant.
 */
package unnamed;

public final class ConstantValue {
    public final int value;

    public ConstantValue(int value) {
        this.value = value;
    }
}
