/*
 * An option a user can pick, with its value.
 */
package unnamed;

public final class OptionItem {
    public Object value;

    public OptionItem(Object value) {
        this.value = value;
    }
}
