/*
 * Base of a task scheduled for a time; the text names that time.
 */
package unnamed;

public abstract class ScheduledTaskBase implements Runnable {
    public final long time;

    protected ScheduledTaskBase(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "Delayed[time=" + time + "]";
    }
}
