/*
 * Gives a shared ValueWriter whose write always throws, built from the value passed in. When the
 * class is loaded, its static block also registers a field-tag descriptor with DescriptorBuilder.
 */
package unnamed;

public final class ThrowingHandler implements ValueWriter {

   /**
    * One shared instance; the class has no state, so every caller can use this one.
    */
   public static final ThrowingHandler INSTANCE = new ThrowingHandler();

   static {
      // Chains tags 1 to 9 onto the field tag descriptor.
      DescriptorBuilder.register(DescriptorBuilder.attach(FieldTag.class,
            DescriptorBuilder.index(DescriptorBuilder.attach(FieldTag.class,
            DescriptorBuilder.index(DescriptorBuilder.attach(FieldTag.class,
            DescriptorBuilder.index(DescriptorBuilder.attach(FieldTag.class,
            DescriptorBuilder.index(DescriptorBuilder.attach(FieldTag.class,
            DescriptorBuilder.index(DescriptorBuilder.attach(FieldTag.class,
            DescriptorBuilder.index(DescriptorBuilder.attach(FieldTag.class,
            DescriptorBuilder.index(DescriptorBuilder.attach(FieldTag.class,
            DescriptorBuilder.index(DescriptorBuilder.attach(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)),
            8)), 9)));
   }

   @Override
   public final void write(final Object value, final Object context) {
      // Throws whatever Errors.unsupported builds for this value. The context is ignored, and the
      // method never returns normally.
      throw Errors.unsupported(value);
   }
}
