/*
 * A type helper, under the name FlagType readers take.
 */
package unnamed;

public interface FlagType {
}
