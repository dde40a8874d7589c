/*
 * A package's qualified name.
 */
package unnamed;

/**
 * Wraps a dotted package name in a RawQualifiedName and prints through it, so an empty name prints
 * <root>.
 */
public final class QualifiedName {
    public final RawQualifiedName raw;

    public QualifiedName(String fqName) {
        this.raw = new RawQualifiedName(fqName);
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
