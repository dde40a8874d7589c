/*
 * A shared pair action whose accept always throws the error Errors builds from its first
 * argument. Loading the class registers a type chain.
 */
package unnamed;

public final class ThrowingAdapter implements ObjectSink {
   public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

   static {
       DescriptorBuilder.register(DescriptorBuilder.attach(ChainNode.class, DescriptorBuilder.index(DescriptorBuilder.attach(ChainNode.class, new ChainRoot(1)), 2)));
   }

   @Override
   public void accept(Object param1, Object param2) {
      throw Errors.forValue(param1);
   }
}
