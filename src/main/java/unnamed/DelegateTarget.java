/*
 * The target a holder delegates to.
 */
package unnamed;

public interface DelegateTarget {
}
