/*
 * The spec of a component height that wraps its content.
 */
package unnamed;

public class HeightSizeSpec extends SizeValue {
    public HeightSizeSpec(FallbackValue value, SizeBound min, SizeBound max) {
        super(value, min, max);
    }
}
