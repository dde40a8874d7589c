/*
 * Continuation under the name EmitContinuation's completion uses.
 */
package unnamed;

public interface CoroutineContinuation extends Continuation {
}
