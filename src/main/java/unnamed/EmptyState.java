/*
 * A layout state with nothing in it.
 */
package unnamed;

public final class EmptyState {
}
