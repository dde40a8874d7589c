/*
 * Holds copies of the X and Y coefficient tables, cloned once at class load so that writes leave
 * the tables untouched.
 */
package unnamed;

public abstract class Coefficients {

    public static final double[] xCoefficients;
    public static final double[] yCoefficients;

    static {
        xCoefficients = CoefficientTables.X_TABLE.clone();
        yCoefficients = CoefficientTables.Y_TABLE.clone();
    }
}
