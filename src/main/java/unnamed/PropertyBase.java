/*
 * A property backed by a Java field: its owner and name, the field, the receiver it is bound to
 * (Unset.NO_RECEIVER when unbound) and its signature. An unbound instance property takes its
 * receiver as a parameter.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;

public abstract class PropertyBase implements PropertyInfo {
    public final Info info;
    public final Object receiver;
    public final PropertySignature signature;
    private final Field field;

    protected PropertyBase(OwnerContainer container, Field field, Object receiver, PropertySignature signature) {
        this.info = new Info(container, field.getName());
        this.field = field;
        this.receiver = receiver;
        this.signature = signature;
    }

    @Override
    public Field javaField() {
        return field;
    }

    @Override
    public Object getBoundReceiver() {
        return receiver;
    }

    // The parameter types, the receiver's included.
    public List getAllParameters() {
        return Modifier.isStatic(field.getModifiers()) ? Collections.emptyList() : Collections.singletonList(field.getDeclaringClass());
    }

    // The parameter types a caller passes: none when the receiver is bound.
    public List getParameters() {
        return receiver == Unset.NO_RECEIVER ? getAllParameters() : Collections.emptyList();
    }

    public ReturnTypeInfo getReturnType() {
        return new ReturnTypeInfo(field.getGenericType());
    }

    @Override
    public String toString() {
        return "property " + info.name;
    }

    public static final class Info {
        public final OwnerContainer owner;
        public final String name;

        public Info(OwnerContainer owner, String name) {
            this.owner = owner;
            this.name = name;
        }
    }
}
