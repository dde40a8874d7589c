/*
 * Options a property is made with.
 */
package unnamed;

public interface PropertyOptions {
}
