/*
 * Wraps a reflected method or field as a callable whose parameters are described by generic types.
 * When a receiver is required, the declaring class is prepended as the first parameter type, so
 * callers pass the receiver as the first argument. For methods, the generic return type is the
 * result type and a void result becomes UnitValue. For fields, the generic field type is the
 * result type and the receiver, if any, is taken from the first argument.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class ReflectiveInvoker extends ReflectCaller {
    // For methods: the return type is void. For fields: the access is bound to a receiver.
    public final boolean returnsVoid;

    /**
     * The superclass gets the receiver type (when requiresInstance) followed by paramTypes;
     * returnsVoid is computed from the same generic return type.
     */
    public ReflectiveInvoker(Method caller, boolean requiresInstance, Type[] paramTypes) {
        super(caller, returnTypeOf(caller), withOwnerType(caller, requiresInstance, paramTypes));
        this.returnsVoid = returnTypeOf(caller).equals(void.class);
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        this.checkArguments(args);
        // A bound field reads from the receiver in the first argument; an unbound one passes null,
        // as Field.get expects for static fields.
        return ((Field) this.member).get(this.returnsVoid ? ArrayHelper.first(args) : null);
    }

    public Object invokeWith(Object[] args, Object instance) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        // The arguments are copied before the reflective call, and a void method's null result is
        // replaced with UnitValue.INSTANCE.
        Object res = ((Method) this.member).invoke(instance, Arrays.copyOf(args, args.length));
        return this.returnsVoid ? UnitValue.INSTANCE : res;
    }

    public ReflectiveInvoker(Method caller, boolean requiresInstance, int mask) {
        // Bit 2 of the mask: derive the receiver requirement from the method's modifiers
        this(caller, (mask & 2) != 0 ? !Modifier.isStatic(caller.getModifiers()) : requiresInstance, parameterTypesOf(caller));
    }

    public ReflectiveInvoker(Field caller, boolean requiresInstance) {
        super(caller, genericTypeOf(caller), ownerTypes(caller, requiresInstance));
        this.returnsVoid = requiresInstance;
    }

    private static Type returnTypeOf(Method caller) {
        Type returnType = caller.getGenericReturnType();
        returnType.getClass();
        return returnType;
    }

    private static Type[] parameterTypesOf(Method caller) {
        Type[] parameterTypes = caller.getGenericParameterTypes();
        parameterTypes.getClass();
        return parameterTypes;
    }

    /**
     * Example: an instance method m(int) declared in class C gives [C, int] when requiresInstance
     * is true; when it is false, paramTypes is returned as given.
     */
    private static Type[] withOwnerType(Method caller, boolean requiresInstance, Type[] paramTypes) {
        if (requiresInstance) {
            SpreadList spread = new SpreadList(2);
            ArrayList items = spread.items;
            Class declaringClass = caller.getDeclaringClass();
            declaringClass.getClass();
            spread.add(declaringClass);
            spread.addSpread(paramTypes);
            paramTypes = (Type[]) items.toArray(new Type[items.size()]);
        }

        return paramTypes;
    }

    private static Type genericTypeOf(Field caller) {
        Type genericType = caller.getGenericType();
        genericType.getClass();
        return genericType;
    }

    /**
     * A bound field accessor takes its declaring class as its only parameter type; an unbound one
     * takes none.
     */
    private static Type[] ownerTypes(Field caller, boolean requiresInstance) {
        Type[] types;
        if (requiresInstance) {
            types = new Type[1];
            Class declaringClass = caller.getDeclaringClass();
            declaringClass.getClass();
            types[0] = declaringClass;
        } else {
            types = new Type[0];
        }

        return types;
    }
}
