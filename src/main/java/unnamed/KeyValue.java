/*
 * ValuePair of a key and its value.
 */
package unnamed;

public final class KeyValue extends ValuePair {
    public KeyValue(Object key, Object value) {
        super(key, value);
    }
}
