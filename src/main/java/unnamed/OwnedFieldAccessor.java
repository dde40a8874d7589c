/*
 * Reads a field of the receiver it is bound to; it takes no arguments.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

public final class OwnedFieldAccessor extends ReflectCaller {
    public final Object receiver;

    public OwnedFieldAccessor(Field field, Object receiver) {
        super(field, field.getGenericType(), new Type[0]);
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        checkArguments(args);
        return ((Field) member).get(receiver);
    }
}
