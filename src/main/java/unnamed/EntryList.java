/*
 * The list view of an ImmutableEntrySet: its first count entries, in order.
 */
package unnamed;

public final class EntryList extends ImmutableListBase {
    public final ImmutableEntrySet set;

    public EntryList(ImmutableEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        return set.entries[index];
    }

    @Override
    public int size() {
        return set.count;
    }
}
