/*
 * Supplier that reads one attribute of an ExtendedColor on every get, picked by kind.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.common.ExtendedColor;

public final class ExtendedColorSupplier implements Supplier {
   public final int kind;
   public final ExtendedColor color;

   public ExtendedColorSupplier(ExtendedColor color, int kind) {
      this.kind = kind;
      this.color = color;
   }

   @Override  // java.util.function.Supplier
   public final Object get() {
      int kind = this.kind;
      ExtendedColor color = this.color;
      // Kinds 0 to 3 give type, tint, color index and RGBA; any other kind gives the theme index,
      // with primitives boxed.
      switch (kind) {
         case 0:
            return color.getType();
         case 1:
            return color.getTint();
         case 2:
            return color.getColorIndex();
         case 3:
            return color.getRGBA();
         default:
            return color.getThemeIndex();
      }
   }
}
