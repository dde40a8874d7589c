/*
 * Base of the merged function classes: the arity of the function they stand for.
 */
package unnamed;

public abstract class EnumBase {
    public final int arity;

    protected EnumBase(int arity) {
        this.arity = arity;
    }
}
