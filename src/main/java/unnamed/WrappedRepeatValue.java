/*
 * A repeat value made from a repeat count rather than from JSON.
 */
package unnamed;

public final class WrappedRepeatValue extends RepeatValue {
    public final RepeatCount count;

    public WrappedRepeatValue(RepeatCount count) {
        super(null);
        this.count = count;
    }
}
