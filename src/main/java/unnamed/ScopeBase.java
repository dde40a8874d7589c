/*
 * Base of the scope markers; it declares nothing.
 */
package unnamed;

public interface ScopeBase {
}
