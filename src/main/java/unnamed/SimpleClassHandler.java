/*
 * The handler of a message class that holds one simple value: the shared type helper and the
 * value's adapter.
 */
package unnamed;

public final class SimpleClassHandler implements ClassHandler {
    public final JsonFactoryB factory;
    public final ValueAdapter adapter;

    public SimpleClassHandler(JsonFactoryB factory, ValueAdapter adapter) {
        this.factory = factory;
        this.adapter = adapter;
    }
}
