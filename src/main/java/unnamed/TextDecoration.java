/*
 * A strike or underline decoration (chosen constants).
 */
package unnamed;

public enum TextDecoration {
    NONE,
    SINGLE
}
