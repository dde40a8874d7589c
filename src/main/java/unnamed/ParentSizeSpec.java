/*
 * The spec of a width that matches its parent.
 */
package unnamed;

public class ParentSizeSpec extends WidthValue {
    public ParentSizeSpec(Object value) {
        super(value);
    }
}
