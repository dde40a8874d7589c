/*
 * A height that wraps its content.
 */
package unnamed;

public class FixedHeight extends FixedSize {
    public FixedHeight(Object spec) {
        super(spec);
    }
}
