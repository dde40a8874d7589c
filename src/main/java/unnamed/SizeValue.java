/*
 * The spec of a content-wrapping size: its value and its bounds.
 */
package unnamed;

public class SizeValue {
    public final FallbackValue value;
    public final SizeBound min;
    public final SizeBound max;

    public SizeValue(FallbackValue value, SizeBound min, SizeBound max) {
        this.value = value;
        this.min = min;
        this.max = max;
    }
}
