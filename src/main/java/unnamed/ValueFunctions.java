/*
 * Value type tests; BOOLEAN tells whether a value is a Boolean.
 */
package unnamed;

public final class ValueFunctions implements ConsumerFunction {
    public static final ValueFunctions BOOLEAN = new ValueFunctions();

    private ValueFunctions() {
    }

    @Override
    public Object invoke(Object value) {
        return value instanceof Boolean;
    }
}
