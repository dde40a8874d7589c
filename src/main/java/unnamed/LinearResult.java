/*
 * Holds an Interval and a steps string as an immutable value. equals and hashCode are built from
 * both fields, and equals calls methods on them, so a null field throws there.
 */
package unnamed;

public final class LinearResult {
    public final Interval interval;
    public final String steps;

    public LinearResult(Interval interval, String steps) {
        this.interval = interval;
        this.steps = steps;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearResult)) {
            return false;
        }
        LinearResult linearResult = (LinearResult) obj;
        return this.interval.equals(linearResult.interval) && this.steps.equals(linearResult.steps);
    }

    public int hashCode() {
        // The hash is interval.hashCode() * 31 + steps.hashCode(), using the same two fields as
        // equals.
        return (this.interval.hashCode() * 31) + this.steps.hashCode();
    }

    public String toString() {
        return "LinearResult(interval=" + this.interval + ", steps=" + this.steps + ')';
    }
}
