/*
 * Holds a single final TextSpan and nothing else. Equality, hash code and string form all come
 * from the span alone, so two holes with equal spans count as the same key or set member. The span
 * must be non-null for equals and hashCode to work.
 */
package unnamed;

public final class Hole implements SpannedElement {
    public final TextSpan span;

    public Hole(TextSpan span) {
        this.span = span;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Hole) {
                Hole hole = (Hole) other;
                if (span.equals(hole.span)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public TextSpan getSpan() {
        return this.span;
    }

    @Override
    public final int hashCode() {
        return span.hashCode();
    }

    @Override
    public final String toString() {
        return "Hole(span=" + span + ")";
    }
}
