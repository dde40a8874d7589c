/*
 * The direction a container lays out its items (chosen constants).
 */
package unnamed;

public enum Orientation {
    HORIZONTAL,
    VERTICAL
}
