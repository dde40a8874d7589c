/*
 * Converter constant of the animation interpolator.
 */
package unnamed;

public interface InterpolatorConverter {
    ValueConverters fromString = new ValueConverters(6, AnimationInterpolator.class);
}
