/*
 * Adds no members of its own; an implementor is also a MarkerBase.
 */
package unnamed;

public interface MarkerInterface extends MarkerBase
{
}
