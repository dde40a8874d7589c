/*
 * A type of the type model: its constructor, its arguments and whether it is marked nullable.
 */
package unnamed;

import java.util.List;

public abstract class TypeModel implements ConcreteType {
    public abstract List getArguments();

    public abstract boolean isMarkedNullable();

    @Override
    public abstract UnwrappedTypeModel unwrap();
}
