/*
 * A type's class, as a cache key.
 */
package unnamed;

/**
 * Wraps a Class so that two wrappers of the same class are equal and hash alike, which lets it
 * serve as a map key.
 */
public final class TypeClass {
    public final Class jClass;

    public TypeClass(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes by the wrapped class alone, so any other object, null included, is
        // unequal.
        return other instanceof TypeClass && jClass.equals(((TypeClass) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
