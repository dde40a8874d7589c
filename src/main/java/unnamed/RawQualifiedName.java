/*
 * A dotted package name; the empty name is the root package, written <root>.
 */
package unnamed;

public final class RawQualifiedName {
    public static final MemberName ROOT_NAME = new MemberName("<root>");
    public final String fqName;

    public RawQualifiedName(String fqName) {
        this.fqName = fqName;
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    // The last segment.
    public MemberName shortName() {
        return new MemberName(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    @Override
    public String toString() {
        return isRoot() ? ROOT_NAME.toString() : fqName;
    }
}
