/*
 * A section of ParsedProtoMessage (kind 5), kept as its body.
 */
package unnamed;

public final class EntryMessage extends SectionMessage {
    public static final MessageParser PARSER = new MessageParser(5);
    public static final EntryMessage DEFAULT = new EntryMessage(ByteData.EMPTY);

    public EntryMessage(ByteData body) {
        super(5, body);
    }
}
