/*
 * JVM descriptors: a constructor is "<init>(" + its parameter descriptors + ")V".
 */
package unnamed;

import java.lang.reflect.Constructor;

/**
 * Builds the JVM method descriptor of a constructor by appending each parameter type's field
 * descriptor in declaration order.
 */
public final class Signatures {
    private Signatures() {
    }

    /**
     * For example, a constructor taking (int, String[]) yields <init>(I[Ljava/lang/String;)V.
     */
    public static String describe(Constructor constructor) {
        StringBuilder builder = new StringBuilder("<init>(");
        for (Class type : constructor.getParameterTypes()) {
            builder.append(descriptorOf(type));
        }
        return builder.append(")V").toString();
    }

    private static String descriptorOf(Class type) {
        if (type.isArray()) {
            return "[" + descriptorOf(type.getComponentType());
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        return type == boolean.class ? "Z" : type == long.class ? "J" : type == void.class ? "V" : String.valueOf(Character.toUpperCase(type.getName().charAt(0)));
    }
}
