/*
 * Field-backed property whose setter comes from a lazy value built on first use; copy rebinds the
 * same field and receiver to a new container and signature, and the copy gets its own lazy setter.
 */
package unnamed;

import java.lang.reflect.Field;

public final class LazySetterField extends PropertyBase implements MutableProperty {
   public final LazyValue setterLazy;

   public LazySetterField(OwnerContainer container, Field field, Object receiver, PropertySignature signature) {
      super(container, field, receiver, signature);
      PropertyLambdas setterFactory = new PropertyLambdas(this, 22);
      this.setterLazy = LazyFactory.create(LazyMode.PUBLICATION, setterFactory);
   }

   @Override
   public final CopyableProperty copy(OwnerContainer container, PropertySignature signature) {
      return new LazySetterField(container, this.javaField(), super.receiver, signature);
   }

   @Override
   public final PropertySetter getSetter() {
      // The lazily built value must be a MutablePropertySetter or this cast throws.
      return (MutablePropertySetter) this.setterLazy.getValue();
   }
}
