/*
 * A type helper, under the name ValueTypeHelper readers take.
 */
package unnamed;

public interface ValueTypeHelper {
}
