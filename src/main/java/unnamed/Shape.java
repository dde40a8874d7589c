/*
 * A shape, which is a border model.
 */
package unnamed;

public interface Shape extends BorderModel {
}
