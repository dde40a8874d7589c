/*
 * Base of the immutable maps: the value for a key, or null.
 */
package unnamed;

public interface ImmutableMapBase {
    Object get(Object key);
}
