/*
 * A type helper, under the name DoubleTypeHelper readers take.
 */
package unnamed;

public interface DoubleTypeHelper {
}
