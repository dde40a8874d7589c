/*
 * How items are aligned across a container (chosen constants).
 */
package unnamed;

public enum CrossAlignment {
    START,
    CENTER,
    END
}
