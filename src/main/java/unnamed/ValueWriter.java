/*
 * Writes a value into a context.
 */
package unnamed;

public interface ValueWriter {
    void write(Object value, Object context);
}
