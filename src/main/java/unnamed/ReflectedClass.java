/*
 * A reflected Kotlin class, over its Java class.
 */
package unnamed;

public final class ReflectedClass implements TypeClassifier {
    public final Class jClass;

    public ReflectedClass(Class jClass) {
        this.jClass = jClass;
    }
}
