/*
 * A font weight (chosen constants).
 */
package unnamed;

public enum FontWeight {
    LIGHT,
    REGULAR,
    MEDIUM,
    BOLD
}
