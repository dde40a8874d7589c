/*
 * A validator, under the name FlagSpec readers take.
 */
package unnamed;

public interface FlagSpec {
}
