/*
 * The display a view is shown on, with its metrics.
 */
package unnamed;

public interface DisplayNode {
    NodeMetrics metrics();
}
