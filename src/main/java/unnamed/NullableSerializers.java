/*
 * The serializer of a nullable type: it wraps the serializer of the type's values.
 */
package unnamed;

public final class NullableSerializers implements Serializer {
    public final Serializer inner;

    private NullableSerializers(Serializer inner) {
        this.inner = inner;
    }

    public static Serializer wrap(Serializer serializer) {
        return new NullableSerializers(serializer);
    }
}
