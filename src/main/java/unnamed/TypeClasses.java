/*
 * The class of a type reference.
 */
package unnamed;

public final class TypeClasses {
    private TypeClasses() {
    }

    public static TypeClass classOf(TypeReference type) {
        return new TypeClass(type.classifier);
    }
}
