/*
 * The representation of an inline class: one value of valueType.
 */
package unnamed;

public final class SingleValueRepresentation implements ClassRepresentation {
    public final SimpleTypeRef valueType;

    public SingleValueRepresentation(SimpleTypeRef valueType) {
        this.valueType = valueType;
    }
}
