/*
 * Writes a field: the last argument is the value, and with requiresInstance the first is the
 * receiver; otherwise the field is static.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

public final class DirectFieldAccessor extends ReflectCaller {
    public final boolean requiresInstance;

    public DirectFieldAccessor(Field field, boolean notNull, boolean requiresInstance, int kind) {
        super(field, void.class, requiresInstance ? new Type[] {field.getDeclaringClass(), field.getGenericType()} : new Type[] {field.getGenericType()});
        this.requiresInstance = requiresInstance;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        checkArguments(args);
        ((Field) member).set(requiresInstance ? args[0] : null, args[args.length - 1]);
        return UnitValue.INSTANCE;
    }
}
