/*
 * Maps each ArgumentVariance, by ordinal, to its case in type approximation.
 */
package unnamed;

public final class a22 {
    // 1 marks the variance that cannot be approximated: IN.
    public static final int[] $SwitchMap$unnamed$rw5 = {0, 1, 0};

    private a22() {
    }
}
