/*
 * The JVM signature of a property.
 */
package unnamed;

public interface PropertySignature {
}
