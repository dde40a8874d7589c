/*
 * The scope a suspended call keeps between steps.
 */
package unnamed;

public interface ScopeRef {
}
