/*
 * A type argument: its type, or null for a star.
 */
package unnamed;

public final class TypeArgument {
    public final TypeReference type;

    public TypeArgument(TypeReference type) {
        this.type = type;
    }
}
