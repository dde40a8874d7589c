/*
 * Immutable pair of a maximum line count and a minimum hidden-line count; equality, hashing and
 * text all use both values.
 */
package unnamed;

public final class EllipsisParams {
    public final int maxLines;
    public final int minHiddenLines;

    public EllipsisParams(int maxLines, int minHiddenLines) {
        this.maxLines = maxLines;
        this.minHiddenLines = minHiddenLines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EllipsisParams)) {
            return false;
        } else {
            EllipsisParams params = (EllipsisParams) other;
            if (this.maxLines != params.maxLines) {
                return false;
            } else {
                return this.minHiddenLines == params.minHiddenLines;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so maxLines 3 and minHiddenLines 1 hash to
        // 3*31+1 = 94.
        int hash = Integer.hashCode(this.maxLines);
        return hash * 31 + Integer.hashCode(this.minHiddenLines);
    }

    @Override
    public final String toString() {
        // The prefix is built here, then closeWith appends minHiddenLines and ')'.
        StringBuilder builder = new StringBuilder("Params(maxLines=").append(this.maxLines).append(", minHiddenLines=");
        return StringBuilderFactory.closeWith(builder, this.minHiddenLines, ')');
    }
}
