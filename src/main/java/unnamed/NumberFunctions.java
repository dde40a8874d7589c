/*
 * Converter constants of animation numbers.
 */
package unnamed;

public interface NumberFunctions {
    ValueConverters TO_LONG = ValueConverters.TO_LONG;
    ValueConverters TO_ANIMATED_VALUE = ValueConverters.TO_DOUBLE;
}
