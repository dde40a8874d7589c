/*
 * The spec of a height that wraps its content.
 */
package unnamed;

public class ContentSizeSpec extends SizeValue {
    public ContentSizeSpec(FallbackValue value, SizeBound min, SizeBound max) {
        super(value, min, max);
    }
}
