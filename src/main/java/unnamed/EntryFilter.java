/*
 * Tests an object as a Map.Entry by handing it, together with the stored context, to a static d
 * method on one of the Apache POI generic-record writers, chosen by mode.
 */
package unnamed;

import java.util.Map;
import java.util.function.Predicate;

import org.apache.poi.util.GenericRecordJsonWriter;
import org.apache.poi.util.GenericRecordXmlWriter;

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
      // Mode 0 selects GenericRecordJsonWriter.d. Every other mode, negative included, falls to
      // default and selects GenericRecordXmlWriter.d.
      switch (mode) {
         default: {
            return GenericRecordXmlWriter.d(context, entry);
         }
         case 0: {
            return GenericRecordJsonWriter.d(context, entry);
         }
      }
   }
}
