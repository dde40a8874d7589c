/*
 * A setter of a value on a target.
 */
package unnamed;

public interface BiSetter {
    void reject(Object target, Object value);
}
