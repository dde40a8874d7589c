/*
 * A reflected Kotlin type.
 */
package unnamed;

import java.util.List;

/**
 * Describes a reflected Kotlin type: nullability, type arguments, annotations and classifier.
 */
public interface ReflectedType {
    boolean isNullable();

    List getArguments();

    List getAnnotations();

    TypeClassifier getClassifier();
}
