/*
 * Supplier that reads one fixed attribute of an EscherProperty on each get, with kind choosing the
 * attribute once at construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherProperty;

public final class EscherPropertySupplier implements Supplier {
   public final int kind;
   public final EscherProperty property;

   public EscherPropertySupplier(int kind, EscherProperty property) {
      this.kind = kind;
      this.property = property;
   }

   @Override  // java.util.function.Supplier
   public final Object get() {
      int kind = this.kind;
      EscherProperty property = this.property;
      // Kinds 0, 1 and 2 return id, name and property number; every other kind, negatives too,
      // returns the size, and numbers come back boxed.
      switch (kind) {
         case 0:
            return property.getId();
         case 1:
            return property.getName();
         case 2:
            return property.getPropertyNumber();
         default:
            return property.getPropertySize();
      }
   }
}
