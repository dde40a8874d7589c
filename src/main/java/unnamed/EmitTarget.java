/*
 * ValueCollector under the name EmitContinuation re-enters.
 */
package unnamed;

public interface EmitTarget extends ValueCollector {
}
