/*
 * A message that may carry extensions and keeps the fields it does not know. parseUnknownField
 * copies such a field, tag and value, to the unknown-field writer. No extension can be registered
 * through ExtensionLookup, so a message's extension set is always empty: it is initialized, has
 * size 0 and writes nothing.
 */
package unnamed;

import java.io.IOException;

public abstract class ExtensibleProtoMessage extends ProtoMessageBase {
    protected ExtensibleProtoMessage() {
    }

    protected ExtensibleProtoMessage(MessageBuilder builder) {
    }

    // Copies the field; false at the tag that ends a group.
    protected boolean parseUnknownField(ProtoReader reader, ProtoWriter unknown, ExtensionLookup extensions, int tag) throws IOException {
        int wireType = tag & 7;
        if (wireType == 4) {
            return false;
        }
        unknown.writeVarint(tag);
        switch (wireType) {
            case 0:
                unknown.writeVarint(reader.readVarint64());
                break;
            case 1:
                unknown.writeBytes(reader.readBytes(8));
                break;
            case 2:
                int length = reader.readVarint();
                unknown.writeVarint(length);
                unknown.writeBytes(reader.readBytes(length));
                break;
            case 3:
                int inner;
                do {
                    inner = reader.readTag();
                } while (inner != 0 && parseUnknownField(reader, unknown, extensions, inner));
                if (inner != (tag & ~7 | 4)) {
                    throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
                }
                unknown.writeVarint(inner);
                break;
            case 5:
                unknown.writeBytes(reader.readBytes(4));
                break;
            default:
                throw new ProtoParseException("Protocol message tag had invalid wire type.");
        }
        return true;
    }

    protected boolean extensionsAreInitialized() {
        return true;
    }

    protected int extensionsSerializedSize() {
        return 0;
    }

    protected void makeImmutable() {
    }
}
