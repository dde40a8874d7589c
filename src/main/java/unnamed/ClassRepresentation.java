/*
 * How a class's values are represented.
 */
package unnamed;

public interface ClassRepresentation {
}
