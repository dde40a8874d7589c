/*
 * An angle and the colours along it.
 */
package unnamed;

public final class AngleValue implements TemplateResolver {
    public final FallbackValue angle;
    public final Object colors;

    public AngleValue(FallbackValue angle, Object colors) {
        this.angle = angle;
        this.colors = colors;
    }
}
