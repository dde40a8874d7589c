/*
 * A unit of text and spacing sizes (chosen constants).
 */
package unnamed;

public enum LengthUnit {
    SP,
    DP,
    PX
}
