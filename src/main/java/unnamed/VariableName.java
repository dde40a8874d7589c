/*
 * A NameKey whose equality and hash come from the name string alone, so equal names match in
 * hash-based collections. A null name makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class VariableName implements NameKey {
    public final String name;

    public VariableName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof VariableName)) {
            return false;
        }
        String str = ((VariableName)obj).name;
        return this.name.equals(str);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return TextFormatter.format(')', "Variable(name=", this.name);
    }
}
