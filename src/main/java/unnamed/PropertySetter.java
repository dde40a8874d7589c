/*
 * Writes a property's value for a receiver.
 */
package unnamed;

public interface PropertySetter {
    void call(Object receiver, Object value);
}
