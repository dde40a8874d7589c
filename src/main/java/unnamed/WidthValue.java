/*
 * The spec of a size that matches its parent.
 */
package unnamed;

public class WidthValue {
    public final Object value;

    public WidthValue(Object value) {
        this.value = value;
    }
}
