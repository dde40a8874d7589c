/*
 * A horizontal alignment of component data (chosen constants).
 */
package unnamed;

public enum HorizontalAlign {
    LEFT,
    CENTER,
    RIGHT
}
