/*
 * Expression node that evaluates to the number stored for its variable name in a scope, negated
 * when asked.
 */
package unnamed;

public final class VariableExpression extends ExpressionNode {
   public VariableExpression(String name, boolean negated) {
      super(name, negated);
   }

   @Override  // unnamed.ExpressionNode
   public final double evaluate(VariableScope scope, EvaluationContext context) {
      boolean caseSensitive = scope.caseSensitive;
      int index = 0;

      while (true) {
         int count = scope.count;
         String variableName = this.name;
         if (index >= count) {
            // A name never set in the scope is reported and evaluates to 0.0 instead of failing.
            ErrorReporter.report(StringJoin.concat("variable value has not been set: ", variableName));
            return 0.0D;
         }

         // Names match exactly or ignoring case, as the scope says; the first match wins, so with
         // names X then x and case ignored, a lookup of x gets X's value.
         if (caseSensitive && scope.names[index].equals(variableName) || !caseSensitive && scope.names[index].equalsIgnoreCase(variableName)) {
            break;
         }

         ++index;
      }

      double value = scope.values[index];
      if (this.negated) {
         return -value;
      }

      return value;
   }
}
