/*
 * Tests an object as a Map.Entry of the Apache POI generic-record writers' handlers: the stored
 * context matches when it is an instance of the entry's class key, or an array when the key is
 * java.lang.reflect.Array. Both writers, chosen by mode, match the same way.
 */
package unnamed;

import java.util.Map;
import java.util.function.Predicate;

public final class EntryFilter implements Predicate {
   public final int mode;
   public final Object context;

   public EntryFilter(final Object context, final int mode) {
      this.mode = mode;
      this.context = context;
   }

   @Override
   public final boolean test(final Object o) {
      final int mode = this.mode;
      final Object context = this.context;
      final Map.Entry entry = (Map.Entry)o;
      // Mode 0 stands for GenericRecordJsonWriter. Every other mode, negative included, falls to
      // default and stands for GenericRecordXmlWriter.
      switch (mode) {
         default: {
            return ((Class) entry.getKey()).isInstance(context) || (java.lang.reflect.Array.class.equals(entry.getKey()) && context.getClass().isArray());
         }
         case 0: {
            return ((Class) entry.getKey()).isInstance(context) || (java.lang.reflect.Array.class.equals(entry.getKey()) && context.getClass().isArray());
         }
      }
   }
}
