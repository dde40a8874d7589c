/*
 * Validators and defaults of fade animations.
 */
package unnamed;

/**
 * Holds fade settings in static fields only, and the private constructor keeps it from being
 * instantiated.
 */
public final class FadeDefaults {
    /**
     * The alpha validator is built with 0 and the two time validators with 1, so duration and
     * delay get separate instances built alike.
     */
    public static final ValueValidator alphaValidator = new ValueValidator(0);
    public static final ValueValidator durationValidator = new ValueValidator(1);
    public static final ValueValidator delayValidator = new ValueValidator(1);
    /**
     * FallbackValues.of interns by value, so delayDefault (0L, a Long) is the same object as
     * FieldDefaults.DEFAULT_NUMBER. alphaDefault (0.0, a Double) is a separate instance.
     */
    public static final FallbackValue alphaDefault = FallbackValues.of(0.0);
    public static final FallbackValue durationDefault = FallbackValues.of(300L);
    public static final FallbackValue delayDefault = FallbackValues.of(0L);
    public static final FallbackValue interpolatorDefault = FallbackValues.of(AnimationInterpolator.LINEAR);
    /**
     * The second argument is the first declared AnimationInterpolator constant, taken by position
     * through values()[0].
     */
    public static final Converter interpolatorHelper = new Converter(new ValueConverters(7, AnimationInterpolator.class), AnimationInterpolator.values()[0]);

    private FadeDefaults() {
    }
}
