/*
 * A size, under the name object readers give.
 */
package unnamed;

public interface ObjectRef {
}
