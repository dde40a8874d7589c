/*
 * Reads the parts of a class's Kotlin @Metadata.
 */
package unnamed;

import kotlin.Metadata;

public final class MetadataAccess {
    private MetadataAccess() {
    }

    // The encoded declarations (d1); metadata without them is refused.
    public static String[] dataOf(Metadata metadata) {
        String[] data = metadata.d1();
        if (data.length == 0) {
            throw new IllegalArgumentException("Metadata has no data");
        }
        return data;
    }
}
