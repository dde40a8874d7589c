/*
 * The variance of a type argument.
 */
package unnamed;

public enum ArgumentVariance {
    INVARIANT,
    IN,
    OUT
}
