/*
 * Continuation under the short name that emitters take.
 */
package unnamed;

public interface zn0 extends CoroutineContinuation {
}
