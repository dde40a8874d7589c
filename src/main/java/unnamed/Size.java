/*
 * A size: height and width.
 */
package unnamed;

import java.util.Objects;

public final class Size implements TemplateResolver {
    public final FallbackValue height;
    public final FallbackValue width;

    public Size(FallbackValue height, FallbackValue width) {
        this.height = height;
        this.width = width;
    }

    // The sum of the fields' hash codes.
    public int hash() {
        return Objects.hashCode(height) + Objects.hashCode(width);
    }
}
