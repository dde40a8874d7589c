/*
 * Consumer that removes the entry at the received index from an ExtensionTypeImpl; kind 0 removes
 * an attribute group and any other kind removes an attribute.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;

public final class ExtensionConsumer implements Consumer {
   public final int kind;
   public final ExtensionTypeImpl impl;

   public ExtensionConsumer(ExtensionTypeImpl impl, int kind) {
      this.kind = kind;
      this.impl = impl;
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      ExtensionTypeImpl impl = this.impl;
      // Unboxing throws ClassCastException for a non-Integer value and NullPointerException for
      // null.
      int index = (Integer) value;
      switch (kind) {
         case 0:
            impl.removeAttributeGroup(index);
            break;
         default:
            impl.removeAttribute(index);
      }
   }
}
