/*
 * Takes the values a flow emits; emit may park the continuation and return COROUTINE_SUSPENDED.
 */
package unnamed;

public interface ValueCollector {
    Object emit(Object value, Continuation continuation);
}
