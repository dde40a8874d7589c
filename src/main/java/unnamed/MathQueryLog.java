/*
 * Holds two unrelated static helpers. appendUnsolvedQuery appends one line per query to a log file
 * in the app's files directory, with writes serialized on a shared lock. toKotlinType looks up a
 * serializer for a type reference, checking caches keyed by class and nullability before building
 * one from the serializers of its type arguments.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

public abstract class MathQueryLog {
    public static final Object LOCK = new Object();

    /**
     * Each record is the timestamp, source label, vision flag and query, separated by " | ", with
     * newlines turned into spaces so that one query always takes exactly one line. Any exception
     * thrown while writing is swallowed.
     */
    public static void appendUnsolvedQuery(Context context, String query, String sourceLabel,
            boolean visionInput) {
        // These getClass calls sit before the try, so a null context or query throws to the caller
        // instead of being swallowed.
        context.getClass();
        query.getClass();
        try {
            // The shared lock keeps appends from different threads from interleaving within the
            // file.
            synchronized (LOCK) {
                File file = new File(context.getFilesDir(), "unsolved_math_queries.log");
                TextFileWriter.appendText(file, System.currentTimeMillis() + " | " + sourceLabel + " | vision="
                        + visionInput + " | " + query.replace('\n', ' ') + "\n");
            }
        }
        catch (Exception ignored) {}
    }

    /**
     * Type arguments are gathered first, and an argument with no type goes to
     * Errors.requireNotNull with the star-projection message. The method returns null when no
     * argument serializers can be resolved or when nothing can be built.
     */
    public static Serializer toKotlinType(TypeModule javaType, TypeReference javaArrayType, boolean strict) {
        TypeClass typeClass = TypeClasses.classOf(javaArrayType);
        boolean nullable = javaArrayType.isMarkedNullable();
        Iterable arguments = javaArrayType.getArguments();
        ArrayList list = new ArrayList<>(CollectionOps.sizeOrDefault(arguments, 10));
        for (TypeArgument argument : (Iterable<TypeArgument>) arguments) {
            argument.getClass();
            TypeReference argumentType = argument.type;
            if (argumentType != null) {
                list.add(argumentType);
                continue;
            }
            Errors.requireNotNull(argumentType, "Star projections in type arguments are not allowed, but had ");
            return null;
        }
        Serializer cached;
        // Arguments decide the cache: plain and nullable caches are keyed by class alone, and the
        // parametrized ones by class plus argument list. A FailedLookup result counts as a miss.
        if (list.isEmpty()) {
            if (!nullable) {
                Serializer found = SerializerCaches.PLAIN.get(typeClass);
                cached = found == null ? null : found;
            } else {
                cached = SerializerCaches.NULLABLE.get(typeClass);
            }
        } else {
            Object found = !nullable ? SerializerCaches.PARAMETRIZED.lookup(typeClass, list) : SerializerCaches.NULLABLE_PARAMETRIZED.lookup(typeClass, list);
            cached = found instanceof FailedLookup ? null : ((Serializer)found);
        }
        if (cached != null) {
            return cached;
        }
        Serializer fromArguments = null;
        // With no arguments and no cache hit, nothing is built and the method ends with null.
        if (list.isEmpty()) {
            javaType.getClass();
        } else {
            ArrayList serializers = ArgumentSerializers.resolveAll(javaType, list, strict);
            if (serializers == null) {
                return null;
            }
            Serializer created = ArgumentSerializers.forClass(typeClass, serializers, new PropertyLambdas(list, 13));
            fromArguments = (created == null) ? null : created;
        }
        if (fromArguments != null) {
            // For a nullable reference, the built serializer is wrapped before it is returned.
            return nullable ? NullableSerializers.wrap(fromArguments) : fromArguments;
        }
        return null;
    }
}
