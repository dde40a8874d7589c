/*
 * A keyed value that tells its observers when it changes.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Calls every added observer, in order of adding, with the given entry; subclasses supply getKey.
 */
public abstract class ObservableEntry {
    /**
     * Iteration reads a snapshot, so observers added mid-notification wait for the next call.
     */
    private final List observers = new CopyOnWriteArrayList();

    public abstract String getKey();

    public void addObserver(ConsumerFunction observer) {
        observers.add(observer);
    }

    public void notifyChanged(ObservableEntry entry) {
        for (Object observer : observers) {
            ((ConsumerFunction) observer).invoke(entry);
        }
    }
}
