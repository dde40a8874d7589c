/*
 * Collects bytes into ByteData.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * A ByteArrayOutputStream that hands its written bytes out as ByteData.
 */
public final class ByteDataOutput extends ByteArrayOutputStream {
    public ByteData toByteData() {
        return new ByteData(toByteArray());
    }
}
