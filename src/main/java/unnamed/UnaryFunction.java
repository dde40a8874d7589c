/*
 * ConsumerFunction under the name a type's refiner has.
 */
package unnamed;

public interface UnaryFunction extends ConsumerFunction {
}
