/*
 * How content is fitted into a view (chosen constants).
 */
package unnamed;

public enum ContentAlignment {
    FIT,
    FILL,
    NO_SCALE
}
