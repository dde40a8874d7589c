/*
 * The handler of a message class that holds one simple value: the shared type helper and the
 * value's adapter.
 */
package unnamed;

public final class SimpleClassHandler implements ClassHandler {
    public final ValueTypeChecker factory;
    public final ValueAdapter adapter;

    public SimpleClassHandler(ValueTypeChecker factory, ValueAdapter adapter) {
        this.factory = factory;
        this.adapter = adapter;
    }
}
