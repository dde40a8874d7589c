/*
 * The accessibility group of an action.
 */
package unnamed;

public interface ActionGroup {
}
