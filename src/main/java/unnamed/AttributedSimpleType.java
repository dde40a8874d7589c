/*
 * A simple type with other attributes; its nullability and everything else are the base type's.
 */
package unnamed;

public final class AttributedSimpleType extends NullabilityOverride {
    public final TypeAttributes attributes;

    public AttributedSimpleType(SimpleTypeBase base, TypeAttributes attributes) {
        super(base, base.isMarkedNullable() ? 1 : 0);
        this.attributes = attributes;
    }

    @Override
    public TypeAttributes getAttributes() {
        return attributes;
    }

    @Override
    public SimpleTypeBase withNullability(boolean nullable) {
        return new AttributedSimpleType(base.withNullability(nullable), attributes);
    }

    @Override
    public SimpleTypeBase replaceAttributes(TypeAttributes attributes) {
        return base.replaceAttributes(attributes);
    }
}
