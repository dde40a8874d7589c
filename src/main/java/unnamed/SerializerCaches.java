/*
 * The serializer caches: by class alone or with argument types, for plain and nullable types.
 */
package unnamed;

public final class SerializerCaches {
    public static final SerializerCache PLAIN = new SerializerCache(false);
    public static final SerializerCache NULLABLE = new SerializerCache(true);
    public static final SerializerCache PARAMETRIZED = new SerializerCache(false);
    public static final SerializerCache NULLABLE_PARAMETRIZED = new SerializerCache(true);

    private SerializerCaches() {
    }
}
