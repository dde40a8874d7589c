/*
 * Lets POI call a text function as a FreeRefFunction. evaluate passes its arguments and evaluation
 * context unchanged to TextFunction.CONCAT and returns that result.
 */
package unnamed;

import org.apache.poi.ss.formula.OperationEvaluationContext;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.FreeRefFunction;
import org.apache.poi.ss.formula.functions.TextFunction;

public final class TextEvaluator implements FreeRefFunction {
    @Override
    public ValueEval evaluate(ValueEval[] args, OperationEvaluationContext context) {
        return TextFunction.CONCAT.evaluate(args, context);
    }
}
