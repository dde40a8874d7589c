/*
 * Value describing a linear gradient by an integer angle and a non-null color list; equality,
 * hashing and text all use both fields.
 */
package unnamed;

import java.util.List;

public final class LinearGradientData extends GradientSpec {
    public final int angle;
    public final List colors;

    public LinearGradientData(int angle, List colors) {
        super();
        colors.getClass();
        this.angle = angle;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LinearGradientData)) {
                return false;
            }

            LinearGradientData gradient = (LinearGradientData) other;
            if (this.angle != gradient.angle) {
                return false;
            }

            // The color lists are compared as whole lists, so the same colors in the same order
            // match.
            if (!NullSafe.areEqual(this.colors, gradient.colors)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.angle);
        // Example: angle 90 with a colors hash of 5 gives 90*31+5 = 2795.
        return hash * 31 + this.colors.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LinearGradient(angle=").append(this.angle).append(", colors=");
        return StringBuilderFactory.closeWith(builder, this.colors, ')');
    }
}
