/*
 * The part of a fraction being edited.
 */
package unnamed;

public enum FractionPart {
    NUMERATOR,
    DENOMINATOR
}
