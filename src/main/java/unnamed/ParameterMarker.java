/*
 * A type parameter.
 */
package unnamed;

public interface ParameterMarker {
}
