/*
 * Maps each ArgumentVariance, by ordinal, to its case in type approximation.
 */
package unnamed;

public final class VarianceCases {
    // 1 marks the variance that cannot be approximated: IN.
    public static final int[] BY_ORDINAL = {0, 1, 0};

    private VarianceCases() {
    }
}
