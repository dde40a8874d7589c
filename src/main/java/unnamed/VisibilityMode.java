/*
 * Whether a component is shown (chosen constants).
 */
package unnamed;

public enum VisibilityMode {
    VISIBLE,
    INVISIBLE,
    GONE
}
