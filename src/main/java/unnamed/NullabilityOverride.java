/*
 * A simple type with another nullability (flag 1: nullable); everything else is the base type's.
 */
package unnamed;

import java.util.List;

/**
 * Wraps a base simple type and reports nullability from its own flag, while arguments, attributes,
 * constructor and delegate all come from the base.
 */
public class NullabilityOverride extends SimpleTypeBase {
    public final SimpleTypeBase base;
    public final int flag;

    public NullabilityOverride(SimpleTypeBase base, int flag) {
        this.base = base;
        this.flag = flag;
    }

    /**
     * Only flag 1 reads as nullable; 0 or any other value reads as not nullable.
     */
    @Override
    public boolean isMarkedNullable() {
        return flag == 1;
    }

    /**
     * Example: with flag 1 and nullable false the two differ, so the base's own
     * withNullability(false) result is returned and this wrapper is dropped.
     */
    @Override
    public SimpleTypeBase withNullability(boolean nullable) {
        return nullable == isMarkedNullable() ? this : base.withNullability(nullable);
    }

    /**
     * The flag is kept while attributes are replaced on the base.
     */
    @Override
    public SimpleTypeBase replaceAttributes(TypeAttributes attributes) {
        return new NullabilityOverride(base.replaceAttributes(attributes), flag);
    }

    @Override
    public TypeModel refine(TypeRefiner refiner) {
        return this;
    }

    @Override
    public UnwrappedTypeModel refineType(TypeRefiner refiner) {
        return this;
    }

    @Override
    public List getArguments() {
        return base.getArguments();
    }

    @Override
    public TypeAttributes getAttributes() {
        return base.getAttributes();
    }

    @Override
    public TypeConstructorInfo getConstructor() {
        return base.getConstructor();
    }

    @Override
    public TypeScope getDelegate() {
        return base.getDelegate();
    }
}
