/*
 * Reads a field: ReflectiveInvoker's field caller. With requiresInstance the receiver is the first
 * argument, otherwise the field is static.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldAccessor extends ReflectiveInvoker {
    public FieldAccessor(Field field, boolean requiresInstance, int kind) {
        super(field, requiresInstance);
    }
}
