/*
 * A size that matches its parent.
 */
package unnamed;

public class FixedWidth extends SizeSpec {
    public FixedWidth(Object spec) {
        super(spec);
    }
}
