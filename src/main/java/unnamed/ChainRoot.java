/*
 * The innermost element of a descriptor chain, with its tag.
 */
package unnamed;

public class ChainRoot {
    public final int tag;

    public ChainRoot(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + tag + ")";
    }
}
