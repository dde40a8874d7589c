/*
 * The handler of a message class composed of fields: its type info, the shared type helper and
 * the value formatter (none for mode 2).
 */
package unnamed;

public final class ComposedClassHandler implements ClassHandler {
    public final TypeInfo info;
    public final JsonFactoryB factory;
    public final ValueFormatter formatter;

    private ComposedClassHandler(TypeInfo info, JsonFactoryB factory, ValueFormatter formatter) {
        this.info = info;
        this.factory = factory;
        this.formatter = formatter;
    }

    public static ClassHandler create(TypeInfo info, JsonFactoryB factory, ValueFormatter formatter) {
        return new ComposedClassHandler(info, factory, formatter);
    }
}
