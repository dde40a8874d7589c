/*
 * Adds no members to AdapterBase, so all behavior comes from the base class.
 */
package unnamed;

public final class EmptyAdapter extends AdapterBase {
}
