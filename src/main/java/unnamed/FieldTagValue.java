/*
 * The root of a field tag descriptor chain.
 */
package unnamed;

public final class FieldTagValue extends ChainRoot {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
