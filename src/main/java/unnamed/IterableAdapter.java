/*
 * An iterable of the items of a source, paired with their index (kind 5).
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements Iterable {
    public final Iterable source;
    public final int kind;

    public IterableAdapter(Iterable source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator(source.iterator());
    }
}
