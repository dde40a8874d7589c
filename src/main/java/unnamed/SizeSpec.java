/*
 * A size read from JSON or made from a spec.
 */
package unnamed;

public class SizeSpec extends DimensionValue {
    public SizeSpec(Object spec) {
        super(spec);
    }
}
