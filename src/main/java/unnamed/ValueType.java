/*
 * A named value type with the function that tests a value against it.
 */
package unnamed;

public class ValueType {
    public final String name;
    public final ConsumerFunction function;

    public ValueType(String name, ConsumerFunction function) {
        this.name = name;
        this.function = function;
    }
}
