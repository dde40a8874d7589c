/*
 * Parses one message type from a reader: kind 17 is ParsedProtoMessage; the sections keep their
 * body as it was read (1 index, 2 content, 3 head, 4 item, 5 entry).
 */
package unnamed;

import java.io.IOException;

public final class MessageParser {
    public final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }

    public ProtoMessageBase parse(ProtoReader reader, ExtensionLookup extensions) throws IOException {
        return kind == 17 ? new ParsedProtoMessage(reader, extensions) : section(kind, new ByteData(reader.readRemaining()));
    }

    public static SectionMessage section(int kind, ByteData body) {
        switch (kind) {
            case 1:
                return new IndexSection(body);
            case 2:
                return new ContentSection(body);
            case 3:
                return new HeadSection(body);
            case 4:
                return new ItemMessage(body);
            default:
                return new EntryMessage(body);
        }
    }
}
