/*
 * Writes a field of the receiver it is bound to; the one argument is the value.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

public final class BoundFieldAccessor extends ReflectCaller {
    public final Object receiver;

    public BoundFieldAccessor(Field field, boolean notNull, Object receiver) {
        super(field, void.class, new Type[] {field.getGenericType()});
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        checkArguments(args);
        ((Field) member).set(receiver, args[0]);
        return UnitValue.INSTANCE;
    }
}
