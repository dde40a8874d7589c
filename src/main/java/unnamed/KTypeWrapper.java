/*
 * Wraps a ReflectedType and forwards nullability, arguments, annotations, classifier and hash to
 * it, changing only equality and the string form.
 */
package unnamed;

import java.util.List;

public final class KTypeWrapper implements ReflectedType {
    public final ReflectedType delegate;

    public KTypeWrapper(ReflectedType delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isNullable() {
        return this.delegate.isNullable();
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        // The other object must be a KTypeWrapper. For any other object otherDelegate is null, so
        // a bare ReflectedType is not treated as this wrapper's delegate.
        KTypeWrapper kTypeWrapper = other instanceof KTypeWrapper ? (KTypeWrapper) other : null;
        ReflectedType otherDelegate = kTypeWrapper != null ? kTypeWrapper.delegate : null;
        if (!NullSafe.areEqual(this.delegate, otherDelegate)) {
            return false;
        }
        // Even with equal delegates, the result is true only when both classifiers are
        // ReflectedClass and ClassMapping maps them to the same Java class. Any other classifier
        // gives false.
        TypeClassifier classifier = this.delegate.getClassifier();
        if (classifier instanceof ReflectedClass) {
            ReflectedType otherType = other instanceof ReflectedType ? (ReflectedType) other : null;
            TypeClassifier otherClassifier = otherType != null ? otherType.getClassifier() : null;
            if (otherClassifier != null && otherClassifier instanceof ReflectedClass) {
                return ClassMapping.javaClassOf((ReflectedClass) classifier).equals(ClassMapping.javaClassOf((ReflectedClass) otherClassifier));
            }
        }
        return false;
    }

    @Override
    public List getArguments() {
        return this.delegate.getArguments();
    }

    @Override
    public List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public TypeClassifier getClassifier() {
        return this.delegate.getClassifier();
    }

    @Override
    public int hashCode() {
        // The hash comes from the delegate alone, which stays consistent with equals requiring
        // equal delegates.
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return "KTypeWrapper: " + this.delegate;
    }
}
