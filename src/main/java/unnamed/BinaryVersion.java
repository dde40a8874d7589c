/*
 * A version of the metadata format, such as 1.4.0; compareWith orders versions part by part.
 */
package unnamed;

public final class BinaryVersion {
    public final int[] parts;

    public BinaryVersion(int... parts) {
        this.parts = parts;
    }

    public int compareWith(BinaryVersion other) {
        for (int i = 0; i < Math.min(parts.length, other.parts.length); i++) {
            if (parts[i] != other.parts[i]) {
                return Integer.compare(parts[i], other.parts[i]);
            }
        }
        return Integer.compare(parts.length, other.parts.length);
    }
}
