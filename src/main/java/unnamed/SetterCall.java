/*
 * Writes a property through the public field of its owner's class that has the property's name.
 */
package unnamed;

public final class SetterCall implements PropertySetter {
    public final BaseProperty property;

    public SetterCall(BaseProperty property) {
        this.property = property;
    }

    @Override
    public void call(Object receiver, Object value) {
        try {
            property.owner.jClass.getField(property.name).set(receiver, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
