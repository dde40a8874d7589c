/*
 * One attribute condition of a CSS selector step: the attribute's name, the operation's code and
 * the value it compares with.
 */
package unnamed;

public final class AttributeCondition {
    public final String name;
    public final int operation;
    public final String value;

    public AttributeCondition(String name, int operation, String value) {
        this.name = name;
        this.operation = operation;
        this.value = value;
    }
}
