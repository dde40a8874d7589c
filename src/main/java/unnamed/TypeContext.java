/*
 * The type system's context: a type's constructor, a type made nullable, and failure.
 */
package unnamed;

public final class TypeContext {
    public static final TypeContext INSTANCE = new TypeContext();

    private TypeContext() {
    }

    public ConstructorMarker constructorOf(TypeMarker type) {
        return ((TypeModel) type).getConstructor();
    }

    public TypeMarker makeNullable(TypeMarker type) {
        return ((SimpleTypeBase) type).withNullability(true);
    }

    public void fail() {
        throw new IllegalStateException("Type cannot be approximated");
    }
}
