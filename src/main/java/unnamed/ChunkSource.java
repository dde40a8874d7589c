/*
 * Gives the chunks of a ChunkSpec one after another.
 */
package unnamed;

import java.util.Iterator;

public final class ChunkSource {
    private final Iterator chunks;

    public ChunkSource(ChunkSpec spec) {
        this.chunks = spec.chunks.iterator();
    }

    public ChunkData nextChunk() {
        return new ChunkData((Object[]) chunks.next());
    }
}
