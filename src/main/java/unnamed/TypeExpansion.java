/*
 * Expands types through inline-class wrappers and type parameters to reach an approximate
 * underlying type. approximateType finds the type parameter that a type stands for, either
 * directly or through the first argument of an inline class. approximateSuperType replaces an
 * inline-class type with its value type, substituting the class's type arguments and recursing
 * until no inline layer is left. It uses a caller-owned visited set to stop on cycles.
 * approximateSubType places a substituted type where a type parameter was. Marker kinds that
 * cannot be handled are reported through ErrorReporter with the class name, and the method then falls
 * back to false or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class TypeExpansion {
    /**
     * Returns the type parameter of the type's constructor if there is one. Otherwise, for an
     * inline-class type, it recurses into the first type argument. Every other case gives null.
     */
    public static final ParameterMarker approximateType(TypeMarker type) {
        // Use the lower bound when the type is flexible.
        SimpleTypeRef typeConstructor = TypeOperations.asSimpleType(type);
        if (typeConstructor == null) {
            FlexibleTypeRef classifier = TypeOperations.asFlexibleType(type);
            if (classifier != null) {
                typeConstructor = TypeOperations.lowerBound(classifier);
                if (typeConstructor == null) {
                    typeConstructor = TypeOperations.asSimpleType(type);
                }
            } else {
                typeConstructor = TypeOperations.asSimpleType(type);
            }
        }
        // When the resolved simple type's constructor is itself a type parameter, that parameter
        // is the result and nothing more is examined.
        TypeParameterRef intersectionType = TypeOperations.typeParameterOf(TypeOperations.typeConstructor(typeConstructor));
        if (intersectionType == null) {
            boolean inlineClass;
            // Only a ConcreteType can be checked for being an inline class. Any other marker is
            // reported and treated as not inline.
            if (type instanceof ConcreteType) {
                inlineClass = InlineClassChecks.isInlineClassType((ConcreteType) type);
            } else {
                StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                        .append(", ");
                Class typeClass = type.getClass();
                ErrorReporter.report(MessageText.withClassName(ClassNaming.INSTANCE, typeClass, builder));
                inlineClass = false;
            }
            if (inlineClass) {
                // For an inline class only the first type argument is considered. A class with no
                // arguments or a star projection yields no type, so the result is null.
                List arguments = TypeOperations.argumentsOf(type);
                if (arguments.isEmpty()) {
                    return null;
                }
                ArgumentMarker argument = (ArgumentMarker) IterableOps.first(arguments);
                FlatType type1;
                if (TypeOperations.isStarProjection(argument)) {
                    type1 = null;
                } else {
                    if (!(argument instanceof ArgumentRef)) {
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(argument).append(", ");
                        Class argumentClass = argument.getClass();
                        ErrorReporter.report(MessageText.withClassName(ClassNaming.INSTANCE, argumentClass, builder));
                        return null;
                    }
                    // A non-star argument that is an ArgumentRef is unwrapped and searched again.
                    // A wrapper around a wrapper of a parameter therefore resolves after two
                    // recursive calls.
                    type1 = ((ArgumentRef) argument).getProjectedType().unwrap();
                }
                if (type1 != null) {
                    return approximateType(type1);
                }
            }
            return null;
        }
        return intersectionType;
    }

    /**
     * Returns the type with its inline-class layers expanded, or null when the expansion fails or
     * this type's constructor was already in visited. A type that is neither an inline class nor a
     * type parameter is returned unchanged. visited is shared across the recursive calls, so the
     * caller decides its lifetime.
     */
    public static final TypeMarker approximateSuperType(TypeMarker type, HashSet visited) {
        TypeContext context = TypeContext.INSTANCE;
        ConstructorMarker typeConstructor = context.constructorOf(type);
        // Each constructor is expanded only once to stop on recursive types.
        if (visited.add(typeConstructor)) {
            TypeParameterRef typeConstructor1 = TypeOperations.typeParameterOf(typeConstructor);
            int index = 0;
            // This branch handles constructors that are not type parameters. Only inline-class
            // constructors are expanded; every other type falls through to the final return
            // unchanged.
            if (typeConstructor1 == null) {
                if (TypeOperations.isInlineConstructor(typeConstructor)) {
                    List parameters = TypeOperations.parametersOf(context.constructorOf(type));
                    Iterable arguments = TypeOperations.argumentsOf(type);
                    ArrayList argumentTypes = new ArrayList<>(CollectionOps.sizeOrDefault(arguments, 10));
                    for (Object item : arguments) {
                        int next = index + 1;
                        // index goes negative only after it overflows past Integer.MAX_VALUE. The
                        // overflow is reported and the loop stops with an exception.
                        if (index < 0) {
                            CollectionOps.throwIndexOverflow();
                            throw null;
                        }
                        ConcreteType argumentType = TypeOperations.typeOf(context, (ArgumentMarker) item);
                        // An argument with no type falls back to the default type of the parameter
                        // in the same position. This ties arguments to parameters by index.
                        if (argumentType == null) {
                            argumentType = TypeOperations.defaultType((ParameterMarker) parameters.get(index));
                        }
                        argumentTypes.add(argumentType);
                        index = next;
                    }
                    ArrayList constructors = new ArrayList<>(CollectionOps.sizeOrDefault(parameters, 10));
                    for (ParameterMarker typeParameter : (Iterable<ParameterMarker>) parameters) {
                        ConstructorRef parameterConstructor;
                        // Each parameter is turned into its constructor so that it can serve as a
                        // substitution key. Parameters that are not a TypeParameterRef are
                        // reported and give a null key.
                        if (typeParameter instanceof TypeParameterRef) {
                            parameterConstructor = ((TypeParameterRef) typeParameter).getConstructor();
                        } else {
                            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(typeParameter).append(", ");
                            Class parameterClass = typeParameter.getClass();
                            ErrorReporter.report(MessageText.withClassName(ClassNaming.INSTANCE, parameterClass, builder));
                            parameterConstructor = null;
                        }
                        constructors.add(parameterConstructor);
                    }
                    // Substitute each type parameter of the constructor with its argument.
                    Map pairs = MapOps.toMap(IterableOps.zip(constructors, argumentTypes));
                    ArrayList substitutions = new ArrayList<>(pairs.size());
                    for (Map.Entry entry : (Set<Map.Entry>) pairs.entrySet()) {
                        ConstructorMarker key = (ConstructorMarker) entry.getKey();
                        TypeMarker value = (TypeMarker) entry.getValue();
                        ConstructorRef constructorRef = (ConstructorRef) key;
                        ConcreteType concreteType = (ConcreteType) value;
                        ProjectedType projectedType = new ProjectedType(concreteType);
                        substitutions.add(new KeyValue(constructorRef, projectedType));
                    }
                    Map substitutionMap = MapOps.toMap(substitutions);
                    MapSubstitution substitution = new MapSubstitution(substitutionMap, 1);
                    Substitutor substitutor = new Substitutor(substitution);
                    SimpleTypeRef underlyingType;
                    // The underlying type is the value type of the class's single-value
                    // representation. A classifier that is not a class, any other representation,
                    // or a type that is not a ConcreteType all give null, and the method then
                    // returns null.
                    if (type instanceof ConcreteType) {
                        ConcreteType concreteType = (ConcreteType) type;
                        Classifier classifier = concreteType.getConstructor().getClassifier();
                        ClassSymbol classSymbol;
                        if (classifier instanceof ClassSymbol) {
                            classSymbol = (ClassSymbol) classifier;
                        } else {
                            classSymbol = null;
                        }
                        if (classSymbol != null) {
                            ClassRepresentation representation = classSymbol.getRepresentation();
                            SingleValueRepresentation singleValue;
                            if (representation instanceof SingleValueRepresentation) {
                                singleValue = (SingleValueRepresentation) representation;
                            } else {
                                singleValue = null;
                            }
                            if (singleValue != null) {
                                underlyingType = singleValue.valueType;
                            } else {
                                underlyingType = null;
                            }
                        } else {
                            underlyingType = null;
                        }
                    } else {
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(type).append(", ");
                        Class typeClass = type.getClass();
                        ErrorReporter.report(MessageText.withClassName(ClassNaming.INSTANCE, typeClass, builder));
                        underlyingType = null;
                    }
                    TypeMarker expanded;
                    if (underlyingType == null) {
                        expanded = null;
                    } else {
                        // If the underlying type stands for a parameter P, the arguments map P to
                        // its argument type, and approximateSubType returns that substituted
                        // default of P. It is made nullable when the underlying type is marked
                        // nullable. If there is no parameter, the underlying type is simply
                        // substituted.
                        ParameterMarker parameter = approximateType(underlyingType);
                        if (parameter == null) {
                            expanded = TypeOperations.substitute(substitutor, underlyingType);
                        } else {
                            expanded = approximateSubType(underlyingType,
                                    TypeOperations.substitute(substitutor, TypeOperations.defaultType(parameter)));
                        }
                    }
                    if (expanded == null) {
                        return null;
                    }
                    // Recursion peels nested inline layers one at a time. If a constructor comes
                    // back, it is already in visited and the call yields null.
                    TypeMarker result = approximateSuperType(expanded, visited);
                    if (result == null) {
                        return null;
                    }
                    // The input's nullable mark is carried onto the expanded result when the
                    // result has no nullability of its own.
                    if (!TypeOperations.isMarkedNullable(type)) {
                        return result;
                    }
                    if (!TypeOperations.isMarkedNullable(result)
                            && (!(result instanceof MarkedType) || !TypeOperations.hasNullability((MarkedType) result))) {
                        type = context.makeNullable(result);
                    }
                }
                return type;
            }
            // For a type parameter, its upper bound is expanded instead, and nullability is then
            // applied again from the parameter side.
            ConcreteType defaultType = TypeOperations.upperBound(typeConstructor1);
            TypeMarker bound = approximateSuperType(defaultType, visited);
            if (bound != null) {
                boolean nullableDefault = TypeOperations.isInlineConstructor(context.constructorOf(defaultType))
                        || (defaultType instanceof MarkedType && TypeOperations.hasNullability((MarkedType) defaultType));
                // The default type is made nullable only if the bound has nullability, the input
                // is marked nullable, and the default is an inline constructor or has nullability
                // itself. Failing that, a nullable input makes a non-nullable bound nullable.
                if (bound instanceof MarkedType && TypeOperations.hasNullability((MarkedType) bound)
                        && TypeOperations.isMarkedNullable(type) && nullableDefault) {
                    return context.makeNullable(defaultType);
                }
                if (!TypeOperations.isMarkedNullable(bound) && TypeOperations.isNullableType(type)) {
                    return context.makeNullable(bound);
                }
                return bound;
            }
        }
        // Reached when the constructor was already visited or the expansion of the default type
        // returned null.
        return null;
    }

    /**
     * Substitutes subType for a type whose constructor is a type parameter, making it nullable if
     * the type is marked nullable. Any other type gets its first argument substituted in the same
     * way; an in-projection ends in context.fail() and a type with no arguments in an exception.
     */
    public static final TypeMarker approximateSubType(TypeMarker type, TypeMarker subType) {
        TypeContext context = TypeContext.INSTANCE;
        SimpleTypeRef typeConstructor = TypeOperations.asSimpleType(type);
        if (typeConstructor == null) {
            FlexibleTypeRef classifier = TypeOperations.asFlexibleType(type);
            if (classifier != null) {
                typeConstructor = TypeOperations.lowerBound(classifier);
                if (typeConstructor == null) {
                    typeConstructor = TypeOperations.asSimpleType(type);
                }
            } else {
                typeConstructor = TypeOperations.asSimpleType(type);
            }
        }
        // Resolving the simple type here follows the same flexible-lower-bound steps as
        // approximateType.
        if (TypeOperations.typeParameterOf(TypeOperations.typeConstructor(typeConstructor)) != null) {
            if (TypeOperations.isMarkedNullable(type)) {
                return context.makeNullable(subType);
            }
            return subType;
        }
        ArgumentMarker argument = (ArgumentMarker) IterableOps.first(TypeOperations.argumentsOf(type));
        ArgumentVariance variance = TypeOperations.varianceOf(argument);
        // Variance case 1 fails at once, before the argument is looked at.
        switch (VarianceCases.BY_ORDINAL[variance.ordinal()]) {
            case 1:
                {
                    context.fail();
                    throw null;
                }
            default:
                {
                    FlatType argumentType = TypeOperations.typeOf(context, argument);
                    // The recursion into the first argument gives the type that replaces it; a
                    // result that is not a ConcreteType throws IllegalArgumentException.
                    TypeMarker approximated = approximateSubType(argumentType, subType);
                    if (approximated instanceof ConcreteType) {
                        SimpleTypeBase model = (SimpleTypeBase) type;
                        ArrayList arguments = new ArrayList(model.getArguments());
                        arguments.set(0, new ProjectedType((ConcreteType) approximated));
                        return new SimpleType(model.getConstructor(), arguments, model.isMarkedNullable(), model.getDelegate(), null);
                    }
                    StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(context)
                            .append(", ");
                    Class contextClass = context.getClass();
                    String message = MessageText.withClassName(ClassNaming.INSTANCE, contextClass, builder);
                    throw new IllegalArgumentException(message.toString());
                }
        }
    }
}
