/*
 * Serializers of type arguments, and of a class built from them. A class's serializer comes from
 * its static Companion: its serializer method that takes one serializer per type argument.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class ArgumentSerializers {
    private ArgumentSerializers() {
    }

    // The serializers of the types, or null when one is missing; with strict a missing one throws.
    public static ArrayList resolveAll(TypeModule module, ArrayList types, boolean strict) {
        ArrayList serializers = new ArrayList(types.size());
        for (Object type : types) {
            Serializer serializer = MathQueryLog.toKotlinType(module, (TypeReference) type, strict);
            if (serializer == null) {
                if (strict) {
                    throw new IllegalArgumentException("Serializer for class " + ((TypeReference) type).classifier.getName() + " is not found");
                }
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    // The class's serializer for the argument serializers, or null without a fitting companion.
    // elementClassifier gives an array type's element class; no serializer here handles arrays.
    public static Serializer forClass(TypeClass type, ArrayList serializers, ComposeSlot elementClassifier) {
        try {
            Object companion = type.jClass.getField("Companion").get(null);
            for (Method method : companion.getClass().getMethods()) {
                if (method.getName().equals("serializer") && method.getParameterCount() == serializers.size()) {
                    return (Serializer) method.invoke(companion, serializers.toArray());
                }
            }
        } catch (ReflectiveOperationException e) {
            return null;
        }
        return null;
    }
}
