/*
 * Immutable formula node for a named function applied to one argument, with value equality over
 * name and argument.
 */
package unnamed;

public final class FuncCall extends FormulaNode {
   public final String name;
   public final FormulaNode arg;

   public FuncCall(FormulaNode arg, String name) {
      super();
      // getClass throws NullPointerException if name or arg is null, so both fields are never null
      // once built.
      name.getClass();
      arg.getClass();
      this.name = name;
      this.arg = arg;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FuncCall)) {
         return false;
      } else {
         FuncCall call = (FuncCall)other;
         if (!NullSafe.equal(this.name, call.name)) {
            return false;
         } else {
            return NullSafe.equal(this.arg, call.arg);
         }
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name.hashCode();
      // Hash is 31 times the name hash plus the argument hash, matching equals; a name hash of 2
      // and an argument hash of 5 give 67.
      return this.arg.hashCode() + nameHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Func(name=");
      builder.append(this.name);
      builder.append(", arg=");
      builder.append(this.arg);
      builder.append(")");
      return builder.toString();
   }
}
