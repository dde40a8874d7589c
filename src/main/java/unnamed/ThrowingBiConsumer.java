/*
 * Encoder singleton that registers a ProtoTag descriptor during class loading and accepts no
 * values at all.
 */
package unnamed;

public final class ThrowingBiConsumer implements ValueEncoder {
   public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

   static {
      Class<ProtoTag> tagClass = ProtoTag.class;
      DescriptorBuilder.register(DescriptorBuilder.attach(ProtoTag.class, DescriptorBuilder.index(DescriptorBuilder.attach(tagClass, new TagProperty(1)), 2)));
   }

   @Override  // unnamed.ValueEncoder
   public final void encode(Object value, Object context) {
      // Every call throws the exception built by Errors.unsupported for value, ignoring
      // context.
      throw Errors.unsupported(value);
   }
}
