/*
 * A no-argument callback that compares a fixed deadline with the scope's current time and then
 * schedules the target again wrapped in an ActionWrapper, fires it, or does neither. Every call
 * also clears the scope, lowers the shared remaining counter by one and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class TimedTask extends EnumBase implements ComposeSlot {
    public final long duration;
    public final LongCounter remainingCount;
    public final TimerScope scope;
    public final ComposeSlot target;
    public final long when;

    public TimedTask(long when, TimerScope timerScope, LongCounter remainingCount, long duration, ComposeSlot target) {
        super(0);
        this.when = when;
        this.scope = timerScope;
        this.remainingCount = remainingCount;
        this.duration = duration;
        this.target = target;
    }

    // Counts one tick down, then reschedules while time is left or fires the target once it has run out.
    @Override
    public final Object invoke() {
        TimerScope timerScope = this.scope;
        long now = timerScope.now();
        long remaining = this.when - now;
        timerScope.clear();
        this.remainingCount.value += -1;
        ComposeSlot action = this.target;
        // Example with when=1000 and duration=500: at now=700, remaining=300 lies in [1, 500), so
        // 300 is passed as both schedule arguments; at now=1000, remaining=0 fires the action; at
        // now=400, remaining=600 is not below duration, so nothing runs.
        if (1 <= remaining && remaining < this.duration) {
            timerScope.reset();
            timerScope.schedule(remaining, remaining, new ActionWrapper(action, 17));
        } else if (remaining <= 0) {
            action.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
