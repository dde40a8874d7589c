/*
 * A long counter.
 */
package unnamed;

public final class LongCounter {
    /**
     * The value is public and mutable, so holders change it directly with no synchronization.
     */
    public long value;

    public LongCounter(long value) {
        this.value = value;
    }
}
