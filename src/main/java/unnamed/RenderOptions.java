/*
 * How a target is rendered: a first and a second setting, whether it is enabled, and the display
 * metrics. copy makes a copy with some values replaced: a set bit of mask keeps this value instead
 * (1 first, 4 enabled, 8 second, 32 metrics).
 */
package unnamed;

public final class RenderOptions {
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final NodeMetrics metrics;

    public RenderOptions(Object first, boolean enabled, Object second, NodeMetrics metrics) {
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.metrics = metrics;
    }

    public static RenderOptions copy(RenderOptions options, Object first, boolean enabled, Object second, NodeMetrics metrics, int mask) {
        return new RenderOptions((mask & 1) != 0 ? options.first : first, (mask & 4) != 0 ? options.enabled : enabled,
            (mask & 8) != 0 ? options.second : second, (mask & 32) != 0 ? options.metrics : metrics);
    }
}
