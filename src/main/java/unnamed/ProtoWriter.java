/*
 * Writes protobuf wire data: tags, varints, raw bytes and length-delimited messages. It buffers in
 * memory, so writes throw nothing; flush hands the bytes to the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class ProtoWriter {
    private final OutputStream out;
    private final ByteDataOutput buffer = new ByteDataOutput();

    private ProtoWriter(OutputStream out) {
        this.out = out;
    }

    public static ProtoWriter create(OutputStream out, int bufferSize) {
        return new ProtoWriter(out);
    }

    public void writeMessage(int field, ProtoMessageBase message) {
        writeVarint(field << 3 | 2);
        writeVarint(message.getSerializedSize());
        message.writeTo(this);
    }

    public void writeRaw(ByteData data) {
        writeBytes(data.toByteArray());
    }

    public void writeBytes(byte[] bytes) {
        buffer.write(bytes, 0, bytes.length);
    }

    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            buffer.write((int) (value & 0x7F | 0x80));
            value >>>= 7;
        }
        buffer.write((int) value);
    }

    public void flush() throws IOException {
        buffer.writeTo(out);
        buffer.reset();
        out.flush();
    }

    // The size of a message written as a field: tag, length and body.
    public static int messageSize(int field, ProtoMessageBase message) {
        int size = message.getSerializedSize();
        return varintSize(field << 3 | 2) + varintSize(size) + size;
    }

    private static int varintSize(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
