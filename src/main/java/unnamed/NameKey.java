/*
 * A key that names something, such as a variable.
 */
package unnamed;

public interface NameKey {
}
