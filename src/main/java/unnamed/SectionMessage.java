/*
 * A part of ParsedProtoMessage whose own fields are not modelled: it keeps its serialized body,
 * writes it back as it was, and merges by joining bodies, as protobuf merges serialized forms.
 * It has no required fields, so it is always initialized.
 */
package unnamed;

public abstract class SectionMessage extends ProtoMessageBase {
    public final int kind;
    public final ByteData body;

    protected SectionMessage(int kind, ByteData body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public int getSerializedSize() {
        return body.size();
    }

    @Override
    public void writeTo(ProtoWriter output) {
        output.writeRaw(body);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public ProtoMessageBase getDefaultInstanceForType() {
        return MessageParser.section(kind, ByteData.EMPTY);
    }

    @Override
    public ProtoBuilder newBuilderForType() {
        return new SectionBuilder(kind);
    }

    @Override
    public ProtoBuilder toBuilder() {
        SectionBuilder builder = new SectionBuilder(kind);
        builder.merge(this);
        return builder;
    }
}
