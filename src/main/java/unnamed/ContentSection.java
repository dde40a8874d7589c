/*
 * A section of ParsedProtoMessage (kind 2), kept as its body.
 */
package unnamed;

public final class ContentSection extends SectionMessage {
    public static final MessageParser PARSER = new MessageParser(2);
    public static final ContentSection DEFAULT = new ContentSection(ByteData.EMPTY);

    public ContentSection(ByteData body) {
        super(2, body);
    }
}
