/*
 * Holds the single value a ReadOnlySingleIterator gives out.
 */
package unnamed;

public final class SingleValueHolder {
    public final Object value;

    public SingleValueHolder(Object value) {
        this.value = value;
    }
}
