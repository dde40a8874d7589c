/*
 * Immutable bytes.
 */
package unnamed;

/**
 * Wraps a byte array; toByteArray hands out a clone each time.
 */
public final class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);
    /**
     * Stored as passed in, without a copy.
     */
    private final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
