/*
 * Yields spec.count values drawn from successive chunks of a ChunkSource. The first chunk is
 * fetched eagerly; next switches to a fresh chunk once the current one runs dry. hasNext depends
 * only on the remaining count.
 */
package unnamed;

import java.util.Iterator;

public final class ChunkIterator implements Iterator {
    public final ChunkSource source;
    public Chunk currentChunk;
    public int remaining;

    public ChunkIterator(ChunkSpec spec) {
        this.source = new ChunkSource(spec);
        this.currentChunk = new Chunk(this.source.nextChunk());
        this.remaining = spec.count;
    }

    @Override
    public boolean hasNext() {
        return remaining > 0;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        if (!currentChunk.hasNext()) {
            ChunkData chunkData = source.nextChunk();
            currentChunk = new Chunk(chunkData);
        }
        remaining--;
        return currentChunk.nextValue();
    }
}
