/*
 * The serializer that a SerializerHolder companion gives.
 */
package unnamed;

public final class HolderSerializer implements TypeSerializer {
    public static final HolderSerializer INSTANCE = new HolderSerializer();

    private HolderSerializer() {
    }
}
