/*
 * Base of the values that stand for a fraction.
 */
package unnamed;

public abstract class BaseFraction {
}
