/*
 * Gives a shared ValueWriter whose write always throws, and when the class loads it registers a
 * single tagged field descriptor.
 */
package unnamed;

public final class ThrowingSerializer implements ValueWriter {

   public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

   static {
      DescriptorBuilder.register(DescriptorBuilder.attach(FieldTag.class, new FieldTagValue(1)));
   }

   @Override
   public final void write(final Object value, final Object context) {
      throw Errors.unsupported(value);
   }
}
