/*
 * Defines a base for collections that reject every change: all the add, remove, retain and clear
 * overrides are final and throw UnsupportedOperationException. Subclasses supply size, fillArray,
 * cursor and isSealed. toArray takes one of two paths. It copies a slice straight out of an array
 * exposed through getBackingArray, getFromIndex and getToIndex, or it sizes the result itself and
 * lets fillArray write the elements.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ReadOnlyCollection<E> extends AbstractCollection<E> implements Serializable {

    /**
     * toArray() passes this zero-length array as its template, so an empty collection with no
     * backing array gets this same shared instance back.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * getToIndex and getFromIndex are called only when getBackingArray returns non-null. A
     * subclass that exposes a backing array must override all three.
     */
    public int getToIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int getFromIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returning null tells toArray to build the result through fillArray.
     */
    public Object[] getBackingArray() {
        return null;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // The spliterator is built from this collection, so it takes its size from size() and
        // walks the elements with iterator().
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray(Object[] copyOf) {
        // Calling getClass() makes a null array fail with NullPointerException before any other
        // work.
        copyOf.getClass();
        int size = size();
        int length = copyOf.length;
        if (length < size) {
            Object[] backingArray = getBackingArray();
            if (backingArray == null) {
                // A non-empty array that is too small is first cut to length 0 and then grown to
                // size. That keeps its runtime component type without copying the caller's old
                // contents. For example, with length 2 and size 5, the result is a new array of 5
                // nulls of the same type, which fillArray then fills.
                if (length != 0) {
                    copyOf = Arrays.copyOf(copyOf, 0);
                }
                copyOf = Arrays.copyOf(copyOf, size);
            } else {
                return Arrays.copyOfRange(backingArray, getFromIndex(), getToIndex(), copyOf.getClass());
            }
        } else if (length > size) {
            // When the array has spare room, the slot just after the last element is set to null.
            // With size 3 and length 5, index 3 becomes null and fillArray writes indices 0 to 2.
            copyOf[size] = null;
        }
        fillArray(copyOf);
        return copyOf;
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    public abstract int fillArray(Object[] objArr);

    public abstract CursorBase cursor();

    public abstract boolean isSealed();
}
