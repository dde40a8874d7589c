/*
 * Writes a field-backed property's field for a receiver.
 */
package unnamed;

/**
 * Sets the value on a receiver through the Java field of the held property.
 */
public final class MutablePropertySetter implements PropertySetter {
    public final PropertyBase property;

    public MutablePropertySetter(PropertyBase property) {
        this.property = property;
    }

    @Override
    public void call(Object receiver, Object value) {
        try {
            property.javaField().set(receiver, value);
        } catch (IllegalAccessException e) {
            // Access failures become an unchecked IllegalStateException with the original as
            // cause.
            throw new IllegalStateException(e);
        }
    }
}
