/*
 * A cache of class serializers. get gives the serializer of a class without type arguments
 * (wrapped for the nullable cache); lookup the one for given argument types, or a FailedLookup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Memoizes serializers in a concurrent map and wraps each one with NullableSerializers when
 * nullable is set. get keys by the class alone, while lookup keys by the class plus its argument
 * types and returns either a Serializer or a FailedLookup.
 */
public final class SerializerCache {
    public final boolean nullable;
    private final ConcurrentHashMap cache = new ConcurrentHashMap();

    public SerializerCache(boolean nullable) {
        this.nullable = nullable;
    }

    public Serializer get(TypeClass type) {
        Serializer serializer = (Serializer) cache.get(type);
        // A class with no serializer gives null, which is never stored, so that class is looked up
        // again on every call.
        if (serializer == null) {
            serializer = ArgumentSerializers.forClass(type, new ArrayList(), null);
            if (serializer == null) {
                return null;
            }
            cache.putIfAbsent(type, nullable ? NullableSerializers.wrap(serializer) : serializer);
            // Reading the map again after putIfAbsent makes threads that raced on the same miss
            // all return the one stored entry.
            serializer = (Serializer) cache.get(type);
        }
        return serializer;
    }

    public Object lookup(TypeClass type, List types) {
        ValuePair key = new ValuePair(type, types);
        Object found = cache.get(key);
        if (found == null) {
            try {
                ArrayList serializers = ArgumentSerializers.resolveAll(new TypeModule(), new ArrayList(types), true);
                Serializer serializer = ArgumentSerializers.forClass(type, serializers, new PropertyLambdas(types, 13));
                found = serializer == null ? new FailedLookup(null) : nullable ? NullableSerializers.wrap(serializer) : serializer;
            } catch (IllegalArgumentException e) {
                // Failures are cached as well, so a lookup that failed once is not tried again.
                found = new FailedLookup(e);
            }
            cache.putIfAbsent(key, found);
        }
        return found;
    }
}
