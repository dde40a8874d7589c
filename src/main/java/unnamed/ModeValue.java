/*
 * The mode of an action for accessibility (chosen constants).
 */
package unnamed;

public enum ModeValue {
    DEFAULT,
    EXCLUDE
}
