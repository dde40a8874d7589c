/*
 * A value holder that pairs a pattern and a label with a discrete flag and compares all three
 * fields.
 */
package unnamed;

public final class UnitSpec {
   public final String pattern;
   public final String label;
   public final boolean discrete;

   public UnitSpec(String pattern, String label, boolean discrete) {
      this.pattern = pattern;
      this.label = label;
      this.discrete = discrete;
   }

    @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UnitSpec) {
            UnitSpec spec = (UnitSpec) other;
            if (pattern.equals(spec.pattern) && label.equals(spec.label) && discrete == spec.discrete) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

    @Override
   public final int hashCode() {
      // Uses the usual multiply-by-31 hash. For example, pattern hash 1, label hash 2 and discrete
      // true (Boolean.hashCode gives 1231) yield (1*31+2)*31+1231 = 2254. Pattern and label must
      // be non-null both here and in equals.
      return (pattern.hashCode() * 31 + label.hashCode()) * 31 + Boolean.hashCode(discrete);
   }

    @Override
   public String toString() {
      return "UnitSpec(pattern=" + pattern + ", label=" + label + ", discrete=" + discrete + ")";
   }
}
