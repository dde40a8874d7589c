/*
 * A size, under the name nested readers give.
 */
package unnamed;

public interface JsonObjectA {
}
