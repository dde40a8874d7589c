/*
 * The simple name of a Kotlin declaration, such as a member or a package's last segment.
 */
package unnamed;

public final class MemberName {
    public final String name;

    public MemberName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberName && name.equals(((MemberName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
