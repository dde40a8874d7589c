/*
 * A flow that produces its values into a producer scope; produceInto is its suspending step.
 */
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public interface ProducingFlow {
    Object produceInto(ProducerScope scope, ProducerSuspendContinuation continuation);
}
