/*
 * A style part that keeps its hash once computed.
 */
package unnamed;

public class HashCached {
    public Integer cachedHash;
}
