/*
 * A section of ParsedProtoMessage (kind 4), kept as its body.
 */
package unnamed;

public final class ItemMessage extends SectionMessage {
    public static final MessageParser PARSER = new MessageParser(4);
    public static final ItemMessage DEFAULT = new ItemMessage(ByteData.EMPTY);

    public ItemMessage(ByteData body) {
        super(4, body);
    }
}
