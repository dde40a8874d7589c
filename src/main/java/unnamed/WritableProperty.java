/*
 * A property that can be written for a receiver.
 */
package unnamed;

public interface WritableProperty extends PropertyCopy {
    void set(Object receiver, Object value);

    PropertySetter getSetter();
}
