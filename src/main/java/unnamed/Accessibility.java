/*
 * The accessibility description of a view.
 */
package unnamed;

public interface Accessibility {
}
