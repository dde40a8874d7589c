/*
 * What an evaluation runs in, handed on to each node.
 */
package unnamed;

public interface EvaluationContext {
}
