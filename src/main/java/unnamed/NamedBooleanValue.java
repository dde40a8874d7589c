/*
 * Pairs a boolean flag, which the BaseFlag constructor stores, with a name string.
 */
package unnamed;

public final class NamedBooleanValue extends BaseFlag {
    public final String name;

    public NamedBooleanValue(boolean flag, String name) {
        super(flag);
        this.name = name;
    }
}
