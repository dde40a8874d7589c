/*
 * Base of the immutable sets: a set that copies its elements into an array and may keep a list
 * view of them in asList.
 */
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet {
    public final int hashCodeHint;
    public ImmutableListBase asList;

    protected ImmutableSetBase(int hashCodeHint) {
        this.hashCodeHint = hashCodeHint;
    }

    // Copies the elements to the start of the array and gives their count.
    public abstract int copyIntoArray(Object[] destination);
}
