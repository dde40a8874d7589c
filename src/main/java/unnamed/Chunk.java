/*
 * A cursor over the values of one chunk.
 */
package unnamed;

public final class Chunk {
    public final ChunkData data;
    public int index;

    public Chunk(ChunkData data) {
        this.data = data;
    }

    public boolean hasNext() {
        return index < data.values.length;
    }

    public Object nextValue() {
        return data.values[index++];
    }
}
