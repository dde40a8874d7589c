/*
 * Reads protobuf wire data. An instance reads a message's tags, varints, fixed values and
 * length-delimited parts from bytes, within the current message's limit; readPackage decodes a
 * Kotlin package's metadata (d1 with its strings d2) through kotlin-metadata-jvm's reader into its
 * string table and package proto.
 */
package unnamed;

import java.io.IOException;

import kotlin.Pair;
import kotlin.metadata.internal.metadata.ProtoBuf;
import kotlin.metadata.internal.metadata.jvm.deserialization.JvmNameResolver;
import kotlin.metadata.internal.metadata.jvm.deserialization.JvmProtoBufUtil;

public final class ProtoReader {
    private final byte[] data;
    private int position;
    private int limit;

    public ProtoReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    // The next field's tag, or 0 at the end of the current message.
    public int readTag() throws IOException {
        if (position == limit) {
            return 0;
        }
        int tag = readVarint();
        if (tag >>> 3 == 0) {
            throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    // A length-delimited message, read by the parser within its length.
    public ProtoMessageBase readMessage(MessageParser parser, ExtensionLookup extensions) throws IOException {
        int length = readVarint();
        int outer = limit;
        if (length < 0 || length > limit - position) {
            throw truncated();
        }
        limit = position + length;
        ProtoMessageBase message = parser.parse(this, extensions);
        position = limit;
        limit = outer;
        return message;
    }

    public int readVarint() throws IOException {
        return (int) readVarint64();
    }

    public long readVarint64() throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readBytes(1)[0];
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    public byte[] readBytes(int count) throws IOException {
        if (count < 0 || count > limit - position) {
            throw truncated();
        }
        byte[] bytes = new byte[count];
        System.arraycopy(data, position, bytes, 0, count);
        position += count;
        return bytes;
    }

    // What is left of the current message.
    public byte[] readRemaining() throws IOException {
        return readBytes(limit - position);
    }

    private static ProtoParseException truncated() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    public static ValuePair readPackage(String[] data, String[] strings) {
        Pair read = JvmProtoBufUtil.readPackageDataFrom(data, strings);
        return new ValuePair(new StringTable((JvmNameResolver) read.getFirst()), new PackageProto((ProtoBuf.Package) read.getSecond()));
    }
}
