/*
 * A named signature element, with its arguments or none.
 */
package unnamed;

public final class ElementEntry {
    public final String name;
    public final ArgumentTable arguments;

    public ElementEntry(String name, ArgumentTable arguments) {
        this.name = name;
        this.arguments = arguments;
    }
}
