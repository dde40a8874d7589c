/*
 * Reads and writes the messages of one class.
 */
package unnamed;

public interface ClassHandler {
}
