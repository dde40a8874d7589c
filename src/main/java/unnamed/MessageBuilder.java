/*
 * Builds a ParsedProtoMessage or a content section by joining the serialized forms merged into
 * it; unknownFields are the unknown bytes a built message keeps.
 */
package unnamed;

import java.io.IOException;

public final class MessageBuilder implements ProtoBuilder {
    public ByteData unknownFields = ByteData.EMPTY;
    private final ByteDataOutput bytes = new ByteDataOutput();

    private MessageBuilder() {
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder();
    }

    public static MessageBuilder newContentBuilder() {
        return new MessageBuilder();
    }

    public void mergeFrom(ParsedProtoMessage message) {
        ProtoWriter writer = ProtoWriter.create(bytes, 0);
        message.writeTo(writer);
        try {
            writer.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void mergeContent(ContentSection content) {
        bytes.writeBytes(content.body.toByteArray());
    }

    public ContentSection buildContent() {
        return new ContentSection(bytes.toByteData());
    }
}
