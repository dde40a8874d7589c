/*
 * Each call to get returns the current length of one child array of an XML schema group, chosen by
 * kind: 0 all, 1 choice, 2 element, 3 any, 4 group, and any other id sequence. The count is read
 * fresh on every call and boxed to Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;

public final class GroupSizeSupplier implements Supplier {
   public final int kind;
   public final GroupImpl group;

   public GroupSizeSupplier(GroupImpl groupImpl, int id) {
      this.kind = id;
      this.group = groupImpl;
   }

   public Object get() {
      switch (kind) {
         case 0: {
            return group.sizeOfAllArray();
         }
         case 1: {
            return group.sizeOfChoiceArray();
         }
         case 2: {
            return group.sizeOfElementArray();
         }
         case 3: {
            return group.sizeOfAnyArray();
         }
         case 4: {
            return group.sizeOfGroupArray();
         }
         default: {
            return group.sizeOfSequenceArray();
         }
      }
   }
}
