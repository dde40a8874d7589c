/*
 * The handler of a message class composed of fields: its type info, the shared type helper and
 * the value formatter (none for mode 2).
 */
package unnamed;

public final class ComposedClassHandler implements ClassHandler {
    public final TypeInfo info;
    public final ValueTypeChecker factory;
    public final ValueTypeChecker formatter;

    private ComposedClassHandler(TypeInfo info, ValueTypeChecker factory, ValueTypeChecker formatter) {
        this.info = info;
        this.factory = factory;
        this.formatter = formatter;
    }

    public static ClassHandler create(TypeInfo info, ValueTypeChecker factory, ValueTypeChecker formatter) {
        return new ComposedClassHandler(info, factory, formatter);
    }
}
