/*
 * A section of ParsedProtoMessage (kind 3), kept as its body.
 */
package unnamed;

public final class HeadSection extends SectionMessage {
    public static final MessageParser PARSER = new MessageParser(3);
    public static final HeadSection DEFAULT = new HeadSection(ByteData.EMPTY);

    public HeadSection(ByteData body) {
        super(3, body);
    }
}
