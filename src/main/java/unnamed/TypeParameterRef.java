/*
 * A type parameter: its name, its upper bound, its own constructor and its own type.
 */
package unnamed;

import java.util.Collections;

/**
 * Acts both as the parameter marker and as the classifier of its own type constructor.
 */
public final class TypeParameterRef implements ParameterMarker, Classifier {
    public final String name;
    public final ConcreteType upperBound;
    public final TypeConstructorInfo constructor;
    public final SimpleType defaultType;

    public TypeParameterRef(String name, ConcreteType upperBound) {
        this.name = name;
        this.upperBound = upperBound;
        // The constructor holds this object as its classifier and has no parameters, so
        // TypeOperations.typeParameterOf on it gives back this parameter.
        this.constructor = new TypeConstructorInfo(this, Collections.emptyList());
        // The parameter's own type has no arguments and false in the nullability place, so
        // TypeOperations.isNullableType decides it through upperBound.
        this.defaultType = new SimpleType(constructor, Collections.emptyList(), false, null, null);
    }

    public ConstructorRef getConstructor() {
        return constructor;
    }

    @Override
    public String toString() {
        return name;
    }
}
