/*
 * A package's declarations as kotlin-metadata-jvm reads them: functions, properties and type
 * aliases.
 */
package unnamed;

import kotlin.metadata.KmPackage;

public final class PackageMetadata {
    public final KmPackage kmPackage;

    public PackageMetadata(KmPackage kmPackage) {
        this.kmPackage = kmPackage;
    }
}
