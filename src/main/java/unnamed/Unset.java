/*
 * The receiver of a property that is not bound to one.
 */
package unnamed;

public enum Unset {
    NO_RECEIVER
}
