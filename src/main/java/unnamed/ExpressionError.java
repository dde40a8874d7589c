/*
 * An expression could not be compiled.
 */
package unnamed;

public class ExpressionError extends RuntimeException {
    public ExpressionError(String message) {
        super(message);
    }
}
