/*
 * A border: its corner radius and stroke.
 */
package unnamed;

import java.util.Objects;

public class Border implements TemplateResolver {
    public final FallbackValue cornerRadius;
    public final Stroke stroke;

    public Border(FallbackValue cornerRadius, Stroke stroke) {
        this.cornerRadius = cornerRadius;
        this.stroke = stroke;
    }

    // The sum of the fields' hashes.
    public int hash() {
        return Objects.hashCode(cornerRadius) + (stroke == null ? 0 : stroke.hash());
    }
}
