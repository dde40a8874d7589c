/*
 * Gives a message class's type info: a CachedType class is made with its no-argument
 * constructor and asked; any other class is refused.
 */
package unnamed;

public final class InfoProvider {
    public TypeInfo infoFor(Class type) {
        if (!CachedType.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException("Unsupported message type: " + type.getName());
        }
        try {
            return ((CachedType) type.getDeclaredConstructor().newInstance()).info();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make " + type.getName(), e);
        }
    }
}
