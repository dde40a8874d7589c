/*
 * A type of the type model with no wrapper around it: it unwraps to itself.
 */
package unnamed;

public abstract class UnwrappedTypeModel extends TypeModel implements FlatType, UnwrappedType {
    @Override
    public UnwrappedTypeModel unwrap() {
        return this;
    }
}
