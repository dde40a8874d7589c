/*
 * The strings and names of a metadata protobuf.
 */
package unnamed;

import kotlin.metadata.internal.metadata.jvm.deserialization.JvmNameResolver;

public final class StringTable {
    public final JvmNameResolver resolver;

    public StringTable(JvmNameResolver resolver) {
        this.resolver = resolver;
    }
}
