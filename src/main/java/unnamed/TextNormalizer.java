/*
 * A type helper, under the name text readers take.
 */
package unnamed;

public interface TextNormalizer {
}
