/*
 * Continuation for a suspended produceInto call on ProducingFlow, keeping the scope, the last
 * result and the state label between resumptions.
 */
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public final class ProducerSuspendContinuation extends ContinuationBase {
   public ProducerScope producerScope;
   public Object result;
   public int label;
   public final ProducingFlow parent;

   public ProducerSuspendContinuation(ProducingFlow parent, ContinuationBase completion) {
      super(completion);
      this.parent = parent;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its low bits, then re-enters produceInto with a
      // null scope and this object.
      this.label |= Integer.MIN_VALUE;
      return this.parent.produceInto((ProducerScope)null, this);
   }
}
