/*
 * Base of the failures an arithmetic step can report.
 */
package unnamed;

public abstract class ArithmeticFailure {
}
