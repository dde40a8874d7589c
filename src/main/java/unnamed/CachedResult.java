/*
 * A result kept in a cache.
 */
package unnamed;

public interface CachedResult {
}
