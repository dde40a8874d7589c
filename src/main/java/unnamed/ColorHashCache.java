/*
 * A colour value with its hash once computed.
 */
package unnamed;

public final class ColorHashCache {
    public Integer cachedHash;
    public final JsonEntity value;

    public ColorHashCache(JsonEntity value) {
        this.value = value;
    }
}
