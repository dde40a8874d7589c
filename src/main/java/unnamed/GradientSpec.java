/*
 * Base of the gradient descriptions.
 */
package unnamed;

public abstract class GradientSpec {
}
