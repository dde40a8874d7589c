/*
 * An ArithmeticFailure that carries a reason string, with its equality, hash code and text all
 * derived from that reason alone.
 */
package unnamed;

public final class DivisionByZeroFailure extends ArithmeticFailure {
    public final String reason;

    public DivisionByZeroFailure(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DivisionByZeroFailure)) {
            return false;
        }
        DivisionByZeroFailure other = (DivisionByZeroFailure) o;
        // NullSafe.areEqual compares the reasons, so two separate failures with the same reason
        // are equal.
        if (!NullSafe.areEqual(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "DivisionByZero(reason=" + this.reason + ")";
    }
}
