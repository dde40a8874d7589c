/*
 * Declares a callback resumed with one result object and exposing its context.
 */
package unnamed;

public interface Continuation {

   CoroutineContextRef getContext();

   void resumeWith(Object result);
}
