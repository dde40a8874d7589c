/*
 * The target that a PriorityEntry orders.
 */
package unnamed;

public interface Ordering {
}
