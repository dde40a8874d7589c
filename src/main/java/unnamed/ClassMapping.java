/*
 * Maps reflected classes to Java classes.
 */
package unnamed;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class javaClassOf(ReflectedClass type) {
        return type.jClass;
    }
}
