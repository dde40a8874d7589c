/*
 * A protobuf-style message: its size and wire form, whether it is initialized, its type's default
 * instance and its builders.
 */
package unnamed;

public abstract class ProtoMessageBase {
    public abstract int getSerializedSize();

    public abstract void writeTo(ProtoWriter output);

    public abstract boolean isInitialized();

    public abstract ProtoMessageBase getDefaultInstanceForType();

    public abstract ProtoBuilder newBuilderForType();

    public abstract ProtoBuilder toBuilder();
}
