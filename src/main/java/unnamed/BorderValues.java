/*
 * The spec of a border size: its value and its parts.
 */
package unnamed;

public class BorderValues extends SizeValue {
    public BorderValues(FallbackValue value, BorderPart min, BorderPart max) {
        super(value, min, max);
    }
}
