/*
 * A range from lower, included, up to upper, excluded; written [lower..upper).
 */
package unnamed;

public final class ValueRange {
    public final Comparable lower;
    public final Comparable upper;

    public ValueRange(Comparable lower, Comparable upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public String toString() {
        return "[" + lower + ".." + upper + ")";
    }
}
