/*
 * The serializer of a nullable type: it wraps the serializer of the type's values.
 */
package unnamed;

public final class NullableSerializers implements TypeSerializer {
    public final TypeSerializer inner;

    private NullableSerializers(TypeSerializer inner) {
        this.inner = inner;
    }

    public static TypeSerializer wrap(TypeSerializer serializer) {
        return new NullableSerializers(serializer);
    }
}
