/*
 * The operations of the type model that type approximation uses: views of a type, its
 * constructor, parameter and arguments, inline classes, nullability and substitution.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeOperations {
    private TypeOperations() {
    }

    public static SimpleTypeRef asSimpleType(TypeMarker type) {
        return type instanceof SimpleTypeRef ? (SimpleTypeRef) type : null;
    }

    public static FlexibleTypeRef asFlexibleType(TypeMarker type) {
        return type instanceof FlexibleTypeRef ? (FlexibleTypeRef) type : null;
    }

    public static SimpleTypeRef lowerBound(FlexibleTypeRef type) {
        return type.lowerBound();
    }

    public static ConstructorMarker typeConstructor(SimpleTypeRef type) {
        return ((TypeModel) type).getConstructor();
    }

    // The type parameter a constructor stands for, or null for a class.
    public static TypeParameterRef typeParameterOf(ConstructorMarker constructor) {
        Classifier classifier = ((TypeConstructorInfo) constructor).getClassifier();
        return classifier instanceof TypeParameterRef ? (TypeParameterRef) classifier : null;
    }

    public static List argumentsOf(TypeMarker type) {
        return ((TypeModel) type).getArguments();
    }

    public static boolean isStarProjection(ArgumentMarker argument) {
        return argument instanceof ProjectedType && ((ProjectedType) argument).type == null;
    }

    // A constructor of a class whose values are represented by one value.
    public static boolean isInlineConstructor(ConstructorMarker constructor) {
        Classifier classifier = ((TypeConstructorInfo) constructor).getClassifier();
        return classifier instanceof ClassSymbol && ((ClassSymbol) classifier).getRepresentation() instanceof SingleValueRepresentation;
    }

    public static List parametersOf(ConstructorMarker constructor) {
        return ((TypeConstructorInfo) constructor).parameters;
    }

    // The type of an argument, or null for a star.
    public static UnwrappedTypeModel typeOf(TypeContext context, ArgumentMarker argument) {
        return isStarProjection(argument) ? null : ((ArgumentRef) argument).getProjectedType().unwrap();
    }

    // The parameter's own type.
    public static ConcreteType defaultType(ParameterMarker parameter) {
        return ((TypeParameterRef) parameter).defaultType;
    }

    public static ConcreteType upperBound(TypeParameterRef parameter) {
        return parameter.upperBound;
    }

    // The type with each substituted constructor replaced by its argument, made nullable where the
    // replaced type was marked nullable, through the type's own arguments.
    public static TypeMarker substitute(Substitutor substitutor, TypeMarker type) {
        SimpleTypeBase model = (SimpleTypeBase) type;
        Object replacement = substitutor.substitution.map.get(model.getConstructor());
        if (replacement != null) {
            TypeModel value = ((ArgumentRef) replacement).getProjectedType();
            return model.isMarkedNullable() ? TypeContext.INSTANCE.makeNullable(value) : value;
        }
        if (model.getArguments().isEmpty()) {
            return type;
        }
        ArrayList arguments = new ArrayList();
        for (Object item : model.getArguments()) {
            ProjectedType argument = (ProjectedType) item;
            arguments.add(argument.type == null ? argument : new ProjectedType((ConcreteType) substitute(substitutor, argument.type)));
        }
        return new SimpleType(model.getConstructor(), arguments, model.isMarkedNullable(), model.getDelegate(), null);
    }

    public static boolean isMarkedNullable(TypeMarker type) {
        return ((TypeModel) type).isMarkedNullable();
    }

    public static boolean hasNullability(MarkedType type) {
        return isNullableType(type);
    }

    // Marked nullable, or a type parameter whose upper bound can hold null.
    public static boolean isNullableType(TypeMarker type) {
        TypeParameterRef parameter = typeParameterOf(((TypeModel) type).getConstructor());
        return isMarkedNullable(type) || parameter != null && isNullableType(parameter.upperBound);
    }

    public static ArgumentVariance varianceOf(ArgumentMarker argument) {
        return ((ProjectedType) argument).variance;
    }
}
