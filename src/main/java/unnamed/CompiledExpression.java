/*
 * A compiled expression, with the variables it reads.
 */
package unnamed;

import java.util.List;

public interface CompiledExpression {
    List getVariables();
}
