/*
 * A package's metadata protobuf.
 */
package unnamed;

import kotlin.metadata.internal.metadata.ProtoBuf;

/**
 * Holds a ProtoBuf.Package message so PackageConverter can pass it to kotlin-metadata-jvm's
 * reader.
 */
public final class PackageProto {
    public final ProtoBuf.Package proto;

    public PackageProto(ProtoBuf.Package proto) {
        this.proto = proto;
    }
}
