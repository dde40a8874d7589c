/*
 * A named node of an evaluated expression, optionally negated; evaluate gives its number in a
 * scope.
 */
package unnamed;

public abstract class ExpressionNode {
    public final String name;
    public final boolean negated;

    protected ExpressionNode(String name, boolean negated) {
        this.name = name;
        this.negated = negated;
    }

    public abstract double evaluate(VariableScope scope, EvaluationContext context);
}
