/*
 * A property that can be written.
 */
package unnamed;

public interface MutableProperty extends CopyableProperty {
    PropertySetter getSetter();
}
