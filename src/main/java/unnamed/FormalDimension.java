/*
 * Holds a list of integer powers and builds new instances from it: plus adds two lists element by
 * element and times scales one list. The default instance has five zero powers. Equality and hash
 * depend only on the list contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class FormalDimension {
   /**
    * Holds Integers and is stored exactly as passed, so a caller that mutates the list it supplied
    * changes this instance and its hash.
    */
   public final ArrayList powers;

   public FormalDimension() {
      this(zeroPowers());
   }

   public final FormalDimension plus(FormalDimension other) {
      Iterable otherPowers = other.powers;
      Iterable ownPowers = this.powers;
      Iterator first = ownPowers.iterator();
      Iterator second = otherPowers.iterator();
      // The capacity is only a hint. The loop runs to the length of the shorter list, so [1,0,2]
      // plus [1,1] gives [2,1] and any extra powers are dropped.
      ArrayList list = new ArrayList(Math.min(CollectionOps.sizeOrDefault(ownPowers, 10), CollectionOps.sizeOrDefault(otherPowers, 10)));

      while (first.hasNext() && second.hasNext()) {
         Object value = first.next();
         int otherValue = ((Number) second.next()).intValue();
         list.add(Integer.valueOf(((Number) value).intValue() + otherValue));
      }

      return new FormalDimension(list);
   }

   public final FormalDimension times(int factor) {
      Iterable ownPowers = this.powers;
      ArrayList list = new ArrayList(CollectionOps.sizeOrDefault(ownPowers, 10));

      for (Number number : (Iterable<Number>) ownPowers) {
         // Example: [1,-2,0,0,0] times 3 gives [3,-6,0,0,0]. An int overflow wraps without an
         // error.
         list.add(Integer.valueOf(number.intValue() * factor));
      }

      return new FormalDimension(list);
   }

   public FormalDimension(ArrayList powers) {
      this.powers = powers;
   }

   // Five zero powers, one per base dimension.
   private static ArrayList zeroPowers() {
      ArrayList list = new ArrayList(5);

      for (int i = 0; i < 5; ++i) {
         list.add(Integer.valueOf(0));
      }

      return list;
   }

   @Override
   public String toString() {
      return "FormalDimension(powers=" + this.powers + ")";
   }

   @Override
   public int hashCode() {
      return this.powers.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // True for the same instance, or when NullSafe.areEqual finds both power lists equal. This
      // matches hashCode, which uses the same list.
      if (this != other) {
         if (other instanceof FormalDimension) {
            FormalDimension otherDimension = (FormalDimension) other;
            if (NullSafe.areEqual(this.powers, otherDimension.powers)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
