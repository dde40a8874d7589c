/*
 * Iterates characters from first toward last in steps of a signed step size, one at a time. remove
 * is always rejected.
 */
package unnamed;

import java.util.Iterator;

public final class CharStepIterator implements Iterator, ReadOnlyMarker {
    public final int last;
    public boolean hasMore;
    public final int step;
    public int nextValue;

    public CharStepIterator(char first, char last, int step) {
        this.step = step;
        this.last = last;
        boolean z = false;
        // The sequence has elements only if the step points toward last. In an empty sequence
        // nextValue is set to last, so next() goes straight to the error.
        if (step > 0 ? first <= last : first >= last) {
            z = true;
        }
        this.hasMore = z;
        this.nextValue = !z ? last : first;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Character next() {
        int i = this.nextValue;
        // The sequence ends only when nextValue equals last exactly, so last must be reachable
        // from first by whole steps. For 'a' to 'e' with step 2 the values are 97, 99 and 101, and
        // hasMore clears on 101.
        if (i == this.last) {
            if (!this.hasMore) {
                IteratorErrors.noSuchElement();
                return null;
            }
            this.hasMore = false;
        } else {
            this.nextValue = i + this.step;
        }
        return Character.valueOf((char) i);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
