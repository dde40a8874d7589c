/*
 * The fraction editor's actions on the tokens around a fraction.
 */
package unnamed;

public enum FractionAction {
    MOVE_TO_NUMERATOR,
    EXTRACT_TOKEN_BEFORE_FRACTION,
    EXTRACT_TOKEN_AFTER_FRACTION,
    WRAP_THIS_TO_NUMERATOR,
    WRAP_ALL_TO_NUMERATOR,
    SPLIT_RIGHT_TO_DENOMINATOR
}
