/*
 * A size that wraps its content.
 */
package unnamed;

public class FixedSize extends SizeSpec {
    public FixedSize(Object spec) {
        super(spec);
    }
}
