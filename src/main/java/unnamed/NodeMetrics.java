/*
 * The display metrics of a view's display.
 */
package unnamed;

public interface NodeMetrics {
}
