/*
 * A border size that wraps its content.
 */
package unnamed;

public class BorderSpec extends FixedSize {
    public BorderSpec(Object spec) {
        super(spec);
    }
}
