/*
 * A value made on first use by its initializer. Threads that race may each run the initializer;
 * the first value stored wins and every caller gets it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LazyValue {
    private static final Object UNSET = new Object();
    private final AtomicReference value = new AtomicReference(UNSET);
    private final ComposeSlot initializer;

    public LazyValue(ComposeSlot initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        Object current = value.get();
        if (current == UNSET) {
            value.compareAndSet(UNSET, initializer.invoke());
            current = value.get();
        }
        return current;
    }
}
