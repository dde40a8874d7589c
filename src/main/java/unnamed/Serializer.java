/*
 * A serializer of values of one type.
 */
package unnamed;

public interface Serializer {
}
