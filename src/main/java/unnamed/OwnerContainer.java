/*
 * What declares a property: a class or a package.
 */
package unnamed;

public interface OwnerContainer {
}
