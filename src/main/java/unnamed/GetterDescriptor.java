/*
 * Describes a property's getter.
 */
package unnamed;

public interface GetterDescriptor {
}
