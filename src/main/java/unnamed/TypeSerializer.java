/*
 * Serializer under the name serializer lookups give.
 */
package unnamed;

public interface TypeSerializer extends Serializer {
}
