/*
 * Maps each Class to a ClassHandler, built lazily on first lookup and kept in a ConcurrentHashMap
 * that all threads share through the INSTANCE singleton. To build a handler, the code asks the
 * factory's InfoProvider for a TypeInfo. It then makes either a simple handler around that info's
 * adapter or a composed handler from the whole info.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class TypeCache {
    public static final TypeCache INSTANCE = new TypeCache();
    public final ConcurrentHashMap cache;
    public final HandlerFactory converterFactory;

    public TypeCache() {
        this.cache = new ConcurrentHashMap();
        this.converterFactory = new HandlerFactory(1);
    }

    // Builds a handler for the class on first use and caches it; a concurrently stored one wins.
    public final ClassHandler getAdapter(Class<?> cls) {
        ConcurrentHashMap concurrentHashMap = this.cache;
        ClassHandler handler = (ClassHandler) concurrentHashMap.get(cls);
        // Only a miss builds anything; a hit returns at once without touching the factory.
        if (handler == null) {
            HandlerFactory factory = this.converterFactory;
            TypeInfo info = ((InfoProvider) factory.source).infoFor(cls);
            // The path depends on whether the value-2 bit of flags is set: flags 6 (binary 110)
            // takes the simple path, while flags 5 (binary 101) takes the composed one.
            if ((info.flags & 2) == 2) {
                ValueAdapter adapter = info.adapter;
                handler = new SimpleClassHandler(HandlerDefaults.shared, adapter);
            } else {
                ValueTypeChecker defaults2 = HandlerDefaults.shared;
                // The formatter is dropped only when mode() returns 2, since 2 - 1 == 1; any other
                // mode, such as 1 or 3, passes TransformDefaults.DEFAULT.
                ValueTypeChecker charSequenceTransformation2 = info.mode() - 1 != 1 ? TransformDefaults.DEFAULT : null;
                handler = ComposedClassHandler.create(info, defaults2, charSequenceTransformation2);
            }
            // Two threads can each build a handler for the same class; putIfAbsent keeps whichever
            // was stored first, and the handler built here is then discarded.
            ClassHandler existing = (ClassHandler) concurrentHashMap.putIfAbsent(cls, handler);
            if (existing != null) {
                return existing;
            }
            return handler;
        }
        return handler;
    }
}
