/*
 * The size of a custom component.
 */
package unnamed;

public interface ComponentSize {
}
