/*
 * A reference to a Kotlin property.
 */
package unnamed;

public interface PropertyReference {
}
