/*
 * Reads Kotlin metadata protobufs, through kotlin-metadata-jvm's reader: readPackage decodes a
 * package's declarations (d1) with their strings (d2) into its string table and package proto.
 */
package unnamed;

import kotlin.Pair;
import kotlin.metadata.internal.metadata.ProtoBuf;
import kotlin.metadata.internal.metadata.jvm.deserialization.JvmNameResolver;
import kotlin.metadata.internal.metadata.jvm.deserialization.JvmProtoBufUtil;

public final class ProtoReader {
    private ProtoReader() {
    }

    public static ValuePair readPackage(String[] data, String[] strings) {
        Pair read = JvmProtoBufUtil.readPackageDataFrom(data, strings);
        return new ValuePair(new StringTable((JvmNameResolver) read.getFirst()), new PackageProto((ProtoBuf.Package) read.getSecond()));
    }
}
