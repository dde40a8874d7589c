/*
 * Read access to a property: its value or delegate for a receiver, and its getter.
 */
package unnamed;

public interface PropertyAccessor extends PropertyReference, ConsumerFunction
{
    Object get(Object thisRef);

    Object getDelegate(Object thisRef);

    PropertyGetter getGetter();
}
