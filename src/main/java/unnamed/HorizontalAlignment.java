/*
 * A horizontal alignment (chosen constants).
 */
package unnamed;

public enum HorizontalAlignment {
    LEFT,
    CENTER,
    RIGHT
}
