/*
 * Evaluates expressions for bindings, and tells of their variables' changes; the caller hands it in.
 */
package unnamed;

import java.util.List;

public interface Resolver {
    Object evaluate(String field, String text, CompiledExpression expression, ConsumerFunction converter, ValueRule rule,
        ValueTypeChecker type, JsonScope log);

    void reportError(ParseFailure failure);

    Disposable subscribe(String text, List variables, ConsumerFunction observer);
}
