/*
 * The accessibility type of an action (chosen constants).
 */
package unnamed;

public enum TypeValue implements ActionGroup {
    AUTO,
    NONE
}
