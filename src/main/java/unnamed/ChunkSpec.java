/*
 * What a ChunkIterator reads: how many values, and the chunks (arrays of values) they come from.
 */
package unnamed;

import java.util.List;

public final class ChunkSpec {
    public final int count;
    public final List chunks;

    public ChunkSpec(int count, List chunks) {
        this.count = count;
        this.chunks = chunks;
    }
}
