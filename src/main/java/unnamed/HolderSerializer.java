/*
 * The serializer that a SerializerHolder companion gives.
 */
package unnamed;

public final class HolderSerializer implements Serializer {
    public static final HolderSerializer INSTANCE = new HolderSerializer();

    private HolderSerializer() {
    }
}
