/*
 * Turns a package proto into its declarations; ignoreVersionRequirements skips the version
 * requirements of old metadata.
 */
package unnamed;

import java.util.Collections;

import kotlin.metadata.internal.ReadersKt;

public final class PackageConverter {
    private PackageConverter() {
    }

    public static PackageMetadata toPackageMetadata(PackageProto proto, StringTable strings, boolean ignoreVersionRequirements, int mask) {
        return new PackageMetadata(ReadersKt.toKmPackage(proto.proto, strings.resolver, ignoreVersionRequirements, Collections.emptyList()));
    }
}
