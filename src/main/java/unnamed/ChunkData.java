/*
 * The values of one chunk.
 */
package unnamed;

public final class ChunkData {
    public final Object[] values;

    public ChunkData(Object[] values) {
        this.values = values;
    }
}
