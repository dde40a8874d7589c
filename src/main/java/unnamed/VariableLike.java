/*
 * Describes something that holds a value, as a variable does.
 */
package unnamed;

public interface VariableLike {
}
