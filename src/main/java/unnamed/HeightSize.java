/*
 * A component height that wraps its content.
 */
package unnamed;

public class HeightSize extends FixedSize {
    public HeightSize(Object spec) {
        super(spec);
    }
}
