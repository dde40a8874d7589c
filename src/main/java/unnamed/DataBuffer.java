/*
 * A buffer of data that a source reads from.
 */
package unnamed;

public interface DataBuffer {
}
