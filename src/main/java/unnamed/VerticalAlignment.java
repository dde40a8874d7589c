/*
 * A vertical alignment (chosen constants).
 */
package unnamed;

public enum VerticalAlignment {
    TOP,
    CENTER,
    BOTTOM
}
