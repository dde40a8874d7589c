/*
 * A validator, under the name AnyValidator readers take.
 */
package unnamed;

public interface AnyValidator {
}
