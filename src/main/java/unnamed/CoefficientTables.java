/*
 * The X and Y coefficient tables that Coefficients copies. What they hold is not in the code, so
 * both are empty.
 */
package unnamed;

public final class CoefficientTables {
    public static final double[] X_TABLE = new double[0];
    public static final double[] Y_TABLE = new double[0];

    private CoefficientTables() {
    }
}
