/*
 * Base of a property's accessors; as a PropertyRef it describes the property it belongs to.
 */
package unnamed;

public abstract class PropertyAccessorBase implements PropertyRef {
    public abstract PropertyBase getProperty();

    @Override
    public PropertyInfo getInfo() {
        return getProperty();
    }
}
