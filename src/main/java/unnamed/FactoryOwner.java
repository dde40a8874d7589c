/*
 * What owns a text-formatter factory.
 */
package unnamed;

public interface FactoryOwner {
}
