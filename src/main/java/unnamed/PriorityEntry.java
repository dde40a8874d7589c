/*
 * Pairs an Ordering target with an int priority and an enabled flag, and orders entries by
 * priority alone.
 */
package unnamed;

public final class PriorityEntry implements Comparable<PriorityEntry> {
    public final int priority;
    public final Ordering target;
    public final boolean enabled;

    public PriorityEntry(int priority, Ordering target, boolean enabled) {
        this.priority = priority;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final int compareTo(PriorityEntry other) {
        // Ascending sorts put lower priorities first; target and enabled play no part.
        return priority - other.priority;
    }
}
