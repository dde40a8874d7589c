/*
 * Whether a view is shown (chosen constants).
 */
package unnamed;

public enum Visibility {
    VISIBLE,
    INVISIBLE,
    GONE
}
