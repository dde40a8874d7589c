/*
 * A class's id: its package and its name relative to the package (Outer.Inner); written with
 * slashes, as kotlin/collections/Map.Entry.
 */
package unnamed;

public final class ClassIdentifier {
    public final String packageName;
    public final String relativeName;

    public ClassIdentifier(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    // The class this one is nested in, or null for a top-level class.
    public ClassIdentifier getOuterClassId() {
        int dot = relativeName.lastIndexOf('.');
        return dot < 0 ? null : new ClassIdentifier(packageName, relativeName.substring(0, dot));
    }

    @Override
    public String toString() {
        return packageName.isEmpty() ? relativeName : packageName.replace('.', '/') + "/" + relativeName;
    }
}
