/*
 * The class that owns a property.
 */
package unnamed;

public final class PropertyOwner {
    public final Class jClass;

    public PropertyOwner(Class jClass) {
        this.jClass = jClass;
    }
}
