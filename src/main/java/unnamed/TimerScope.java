/*
 * The scope a timer runs in: the time now, and its scheduled tasks.
 */
package unnamed;

public interface TimerScope {
    long now();

    void clear();

    void reset();

    void schedule(long delay, long period, ActionWrapper action);
}
