/*
 * A section of ParsedProtoMessage (kind 1), kept as its body.
 */
package unnamed;

public final class IndexSection extends SectionMessage {
    public static final MessageParser PARSER = new MessageParser(1);
    public static final IndexSection DEFAULT = new IndexSection(ByteData.EMPTY);

    public IndexSection(ByteData body) {
        super(1, body);
    }
}
