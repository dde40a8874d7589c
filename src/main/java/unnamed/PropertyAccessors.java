/*
 * Picks an accessor object for the Java field behind a property. The choice depends on whether
 * that field is static, whether the caller wants a final accessor, and whether the property has a
 * bound receiver. checkStatic returns quietly for static fields and otherwise hands the field to
 * Errors.fail with a message.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class PropertyAccessors {

  /**
   * Only instance fields check for a bound receiver; for a static field the isFinal flag alone
   * chooses between FieldAccessor and DirectFieldAccessor, each given the integer 2 where instance
   * fields get 0.
   */
  public static final CallableSignature create(PropertyRef prop, boolean isFinal) {
    Field field = prop.getInfo().javaField();
    if (!Modifier.isStatic(field.getModifiers())) {
      if (isFinal) {
        if (AccessorHelper.hasBoundReceiver(prop)) {
          return new OwnedFieldAccessor(field, AccessorHelper.getBoundReceiver(prop.getInfo()));
        }
        return new FieldAccessor(field, true, 0);
      }
      if (AccessorHelper.hasBoundReceiver(prop)) {
        return new BoundFieldAccessor(field, false, AccessorHelper.getBoundReceiver(prop.getInfo()));
      }
      return new DirectFieldAccessor(field, false, true, 0);
    }
    if (isFinal) {
      return new FieldAccessor(field, false, 2);
    }
    return new DirectFieldAccessor(field, false, false, 2);
  }

  public static final void checkStatic(PropertyInfo info) {
    if (Modifier.isStatic(info.javaField().getModifiers())) {
      return;
    }
    Field field = info.javaField();
    Errors.fail(field, "Only static properties are supported for now: ");
  }
}
