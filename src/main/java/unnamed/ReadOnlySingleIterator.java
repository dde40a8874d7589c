/*
 * Iterates over exactly one element. After that element has been taken it reports exhaustion.
 * index selects how the element is produced: kinds 0 and 1 return value itself, and any other kind
 * unwraps it from a SingleValueHolder. hasNextFlag starts as true and the first next() clears it.
 * remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlySingleIterator<T> implements Iterator<T>, ReadOnlyMarker {

    public final int index;

    public final Object value;

    /**
     * Only next() clears this flag. A second call to next() goes to IteratorErrors.noSuchElement,
     * and if that call returns, null is handed back.
     */
    public boolean hasNextFlag = true;

    @Override
    public boolean hasNext() {
        // Every kind gives the same answer here.
        switch (index) {
            case 0:
            case 1:
            default:
                return hasNextFlag;
        }
    }

    @Override
    public T next() {
        int kind = index;
        Object result = null;
        switch (kind) {
            case 0:
                if (hasNextFlag) {
                    hasNextFlag = false;
                    result = value;
                } else {
                    IteratorErrors.noSuchElement();
                }
                return (T) result;
            case 1:
                if (hasNextFlag) {
                    hasNextFlag = false;
                    result = value;
                } else {
                    IteratorErrors.noSuchElement();
                }
                return (T) result;
            default:
                // The single element is held inside a wrapper object.
                if (hasNextFlag) {
                    hasNextFlag = false;
                    // The cast happens inside next(). A value that is not a SingleValueHolder
                    // therefore fails only when the element is taken, not when the iterator is
                    // built.
                    result = ((SingleValueHolder) value).value;
                } else {
                    IteratorErrors.noSuchElement();
                }
                return (T) result;
        }
    }

    @Override
    public void remove() {
        switch (index) {
            // Kind 1 throws without a message. Every other kind throws with the read-only message.
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ReadOnlySingleIterator(Object value, int kind) {
        index = kind;
        this.value = value;
    }
}
