/*
 * Stores flags in a mutable field and starts with four empty collections. The constructor also
 * rejects a null tag and walks every Listener that Listeners.getAll returns, keeping none of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CollectionHolder {

    public int flags;

    public final ArrayList items;
    public final ArrayList pending;
    public final ArrayList listeners;
    public final LinkedHashMap entries;

    public CollectionHolder(int flags, String tag) {
        // Throws NullPointerException when tag is null; the tag itself is never stored.
        tag.getClass();
        this.flags = flags;
        this.items = new ArrayList(0);
        this.pending = new ArrayList(0);
        this.listeners = new ArrayList(0);
        this.entries = new LinkedHashMap(0);

        Listener.instance.getClass();
        Iterable all = (Iterable) Listeners.getAll();
        // A null element in the iterable throws NullPointerException at the getClass call.
        for (Listener o : (Iterable<Listener>) all) {
            o.getClass();
        }
    }
}
