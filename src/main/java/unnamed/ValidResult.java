/*
 * Check result that carries a ticket; equality, hashing and text all delegate to that ticket.
 */
package unnamed;

public final class ValidResult extends CheckResult {
    public final Ticket ticket;

    public ValidResult(Ticket ticket) {
        this.ticket = ticket;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ValidResult) {
                ValidResult result = (ValidResult) other;
                // Two results are equal only when their tickets are equal; any other type,
                // including other CheckResult kinds, compares unequal.
                if (this.ticket.equals(result.ticket)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.ticket.hashCode();
    }

    @Override
    public final String toString() {
        return "Valid(ticket=" + this.ticket + ")";
    }
}
