/*
 * How an animation runs in time (chosen constants).
 */
package unnamed;

public enum AnimationInterpolator {
    LINEAR,
    SPRING
}
