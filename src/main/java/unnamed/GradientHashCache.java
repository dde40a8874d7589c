/*
 * A gradient value and its extra part, with its hash once computed.
 */
package unnamed;

public final class GradientHashCache {
    public Integer cachedHash;
    public final JsonEntity value;
    public final Object extra;

    public GradientHashCache(JsonEntity value, Object extra) {
        this.value = value;
        this.extra = extra;
    }
}
