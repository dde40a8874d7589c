/*
 * The spec of a component width that matches its parent.
 */
package unnamed;

public class WidthSizeSpec extends WidthValue {
    public WidthSizeSpec(Object value) {
        super(value);
    }
}
