/*
 * A package's dotted name.
 */
package unnamed;

/**
 * Holds a package's dotted name, and toString returns that name unchanged.
 */
public final class PackageName {
    public final String name;

    public PackageName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
