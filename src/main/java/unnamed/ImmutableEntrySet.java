/*
 * An entry-set view of an immutable map, backed by an array of entries and a count. Iteration and
 * array copying share one EntryList, created on first use and cached in the inherited asList
 * field. Membership checks ask the map directly.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetBase {
   public final transient ImmutableMapBase map;
   public final transient Object[] entries;
   public final transient int count;

   public ImmutableEntrySet(ImmutableMapBase map, Object[] entries, int count) {
      super(0);
      this.map = map;
      this.entries = entries;
      this.count = count;
   }

   @Override
   public final int copyIntoArray(Object[] destination) {
      // The entry list view is created lazily and cached.
      ImmutableListBase list = this.asList;
      if (list == null) {
         list = new EntryList(this);
         this.asList = list;
      }
      return list.copyElementsInto(destination);
   }

   /**
    * An entry counts as contained only when its value is non-null and equals the map's value for
    * its key. An entry with a null value, or an object that is not a Map.Entry, gives false.
    */
   public boolean contains(Object o) {
      if (o instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry)o;
         Object key = entry.getKey();
         Object value = entry.getValue();
         return value != null && value.equals(this.map.get(key));
      } else {
         return false;
      }
   }

   public Iterator iterator() {
      ImmutableListBase list = this.asList;
      if (list == null) {
         list = new EntryList(this);
         this.asList = list;
      }
      return list.listIterator(0);
   }

   public int size() {
      return this.count;
   }
}
