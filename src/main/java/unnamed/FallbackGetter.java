/*
 * A validator, under the name readers with a fallback take.
 */
package unnamed;

public interface FallbackGetter {
}
