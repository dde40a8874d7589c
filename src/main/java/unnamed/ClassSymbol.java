/*
 * A class, by name, with how its values are represented (a SingleValueRepresentation for an
 * inline class, otherwise null).
 */
package unnamed;

public final class ClassSymbol implements Classifier {
    public final String name;
    public ClassRepresentation representation;

    public ClassSymbol(String name) {
        this.name = name;
    }

    public ClassRepresentation getRepresentation() {
        return representation;
    }

    @Override
    public String toString() {
        return name;
    }
}
