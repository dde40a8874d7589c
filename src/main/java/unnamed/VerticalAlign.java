/*
 * A vertical alignment of component data (chosen constants).
 */
package unnamed;

public enum VerticalAlign {
    TOP,
    CENTER,
    BOTTOM
}
