/*
 * A type argument: a type with its variance, or a star when the type is null.
 */
package unnamed;

public final class ProjectedType implements ArgumentRef {
    public final ConcreteType type;
    public final ArgumentVariance variance;

    public ProjectedType(ConcreteType type) {
        this.type = type;
        this.variance = ArgumentVariance.INVARIANT;
    }

    @Override
    public TypeModel getProjectedType() {
        return (TypeModel) type;
    }
}
