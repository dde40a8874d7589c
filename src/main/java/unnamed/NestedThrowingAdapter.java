/*
 * A shared pair action whose accept always throws the error Errors builds for its first
 * argument and ignores the second. Loading the class registers a type chain nested five levels
 * deep, with wrap depths 2 through 5.
 */
package unnamed;

public final class NestedThrowingAdapter implements ObjectSink {
    public static final NestedThrowingAdapter INSTANCE = new NestedThrowingAdapter();

   static {
       DescriptorBuilder.register(DescriptorBuilder.attach(ChainNode.class, DescriptorBuilder.index(DescriptorBuilder.attach(ChainNode.class, DescriptorBuilder.index(DescriptorBuilder.attach(ChainNode.class, DescriptorBuilder.index(DescriptorBuilder.attach(ChainNode.class, DescriptorBuilder.index(DescriptorBuilder.attach(ChainNode.class, new ChainRoot(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public void accept(Object expected, Object actual) {
      throw Errors.forValue(expected);
   }
}
