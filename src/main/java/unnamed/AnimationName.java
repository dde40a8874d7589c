/*
 * The kind of a tween animation (chosen constants).
 */
package unnamed;

public enum AnimationName {
    FADE,
    SCALE
}
