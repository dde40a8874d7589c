/*
 * Refines types for a module.
 */
package unnamed;

public interface TypeRefiner {
}
