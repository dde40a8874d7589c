/*
 * Whether a container shows a scrollbar (chosen constants).
 */
package unnamed;

public enum Scrollbar {
    NONE,
    AUTO
}
