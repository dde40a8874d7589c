/*
 * Base of the simple types: a constructor with arguments, attributes, nullability and a member
 * scope; changing nullability or attributes gives another simple type.
 */
package unnamed;

public abstract class SimpleTypeBase extends UnwrappedTypeModel implements SimpleTypeRef, MarkedType {
    public abstract TypeAttributes getAttributes();

    public abstract TypeModel refine(TypeRefiner refiner);

    public abstract UnwrappedTypeModel refineType(TypeRefiner refiner);

    public abstract SimpleTypeBase withNullability(boolean nullable);

    public abstract SimpleTypeBase replaceAttributes(TypeAttributes attributes);

    public abstract TypeScope getDelegate();
}
