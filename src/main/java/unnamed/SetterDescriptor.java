/*
 * Describes a property's setter.
 */
package unnamed;

public interface SetterDescriptor {
}
