/*
 * Converter constants of the animation interpolator and name.
 */
package unnamed;

public interface AnimationEnumFunctions {
    /**
     * Kinds 6 and 7 are each used once per enum, giving four distinct converters; kind 6 matches
     * the one AlignmentConverters uses.
     */
    ValueConverters INTERPOLATOR_FROM_STRING = new ValueConverters(6, AnimationInterpolator.class);
    ValueConverters NAME_FROM_STRING = new ValueConverters(6, AnimationName.class);
    ValueConverters INTERPOLATOR_TYPE_CHECK = new ValueConverters(7, AnimationInterpolator.class);
    ValueConverters NAME_TYPE_CHECK = new ValueConverters(7, AnimationName.class);
}
