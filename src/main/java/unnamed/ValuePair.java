/*
 * Two values; equal when both are.
 */
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Both parts are compared through NullSafe.areEqual, and since the check is instanceof, an
        // instance of a subclass can equal a plain ValuePair.
        return other instanceof ValuePair && NullSafe.areEqual(first, ((ValuePair) other).first) && NullSafe.areEqual(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        // A null part counts as 0, so part hashes 1 and 2 combine to 1 * 31 + 2 = 33.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        // A null part prints as "null", as string concatenation does.
        return "(" + first + ", " + second + ")";
    }
}
