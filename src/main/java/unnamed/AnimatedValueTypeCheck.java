/*
 * A type helper, under the name AnimatedValueTypeCheck readers take.
 */
package unnamed;

public interface AnimatedValueTypeCheck {
}
