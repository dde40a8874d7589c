/*
 * A validator, under the name DefaultValidator readers take.
 */
package unnamed;

public interface DefaultValidator {
}
