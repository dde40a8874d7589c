/*
 * Always hands out the shared HolderSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerHolder {

    public final Serializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
