/*
 * The root of a protobuf tag descriptor chain.
 */
package unnamed;

public final class TagProperty extends ChainRoot {
    public TagProperty(int tag) {
        super(tag);
    }
}
