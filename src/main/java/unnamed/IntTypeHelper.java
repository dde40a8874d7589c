/*
 * A type helper, under the name IntTypeHelper readers take.
 */
package unnamed;

public interface IntTypeHelper {
}
