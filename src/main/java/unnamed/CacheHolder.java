/*
 * Wraps one CachedResult as a ResultHolder; the reference never changes after construction.
 */
package unnamed;

public final class CacheHolder extends ResultHolder {
    public final CachedResult result;

    public CacheHolder(CachedResult result) {
        this.result = result;
    }
}
