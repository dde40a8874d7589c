/*
 * Reads a package's Kotlin metadata on construction, decoding the stored protobuf with its string
 * table and converting it into the PackageMetadata held in descriptor.
 */
package unnamed;

import kotlin.Metadata;

public final class MetadataDescriptorLoader extends ClassMetadataBase {
    public final PackageMetadata descriptor;

    public MetadataDescriptorLoader(Metadata metadata) {
        super();
        // readPackage returns a pair holding the name table first and the package proto second.
        ValuePair protoData = ProtoReader.readPackage(MetadataAccess.dataOf(metadata), metadata.d2());
        StringTable nameResolver = (StringTable) protoData.first;
        // the flag is true when the metadata version is older than 1.4.0
        PackageMetadata packageMetadata = PackageConverter.toPackageMetadata((PackageProto) protoData.second, nameResolver, new BinaryVersion(metadata.mv()).compareWith(new BinaryVersion(1, 4, 0)) < 0, 4);
        new BinaryVersion(metadata.mv());
        metadata.xi();
        this.descriptor = packageMetadata;
    }
}
