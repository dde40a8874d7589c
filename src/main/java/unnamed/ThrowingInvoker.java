/*
 * Value encoder that registers a ProtoTag descriptor when the class loads and rejects every value
 * it is asked to encode.
 */
package unnamed;

public final class ThrowingInvoker implements ValueEncoder {
   public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

   static {
      Class<ProtoTag> tagClass = ProtoTag.class;
      DescriptorBuilder.register(DescriptorBuilder.attach(ProtoTag.class, DescriptorBuilder.index(DescriptorBuilder.attach(tagClass, new TagProperty(1)), 2)));
   }

   @Override  // unnamed.ValueEncoder
   public final void encode(Object value, Object context) {
      // Always throws whatever Errors.unsupported builds for value; context is never read.
      throw Errors.unsupported(value);
   }
}
