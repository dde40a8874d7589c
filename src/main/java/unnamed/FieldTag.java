/*
 * The root of a message field descriptor chain; also the type field tags are bound under.
 */
package unnamed;

public final class FieldTag extends ChainRoot {
    public FieldTag(int tag) {
        super(tag);
    }
}
