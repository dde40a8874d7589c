/*
 * A ValueType singleton named "Boolean" that uses ValueFunctions.BOOLEAN; the constructor is
 * public, so further instances can also be created.
 */
package unnamed;

public final class BooleanType extends ValueType {
    public static final BooleanType BOOLEAN = new BooleanType("Boolean", ValueFunctions.BOOLEAN);

    public BooleanType(String name, ConsumerFunction consumerFunction) {
        super(name, consumerFunction);
    }
}
