/*
 * How a container scrolls (chosen constants).
 */
package unnamed;

public enum ScrollMode {
    DEFAULT,
    PAGING
}
