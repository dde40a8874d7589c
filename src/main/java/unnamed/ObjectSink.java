/*
 * Takes a value with a context.
 */
package unnamed;

public interface ObjectSink {
    void accept(Object value, Object context);
}
