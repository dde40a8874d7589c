/*
 * One tab, in the tab bar it belongs to (null while detached).
 */
package unnamed;

public final class TabItem {
    public TabBar parent;

    public TabItem(TabBar parent) {
        this.parent = parent;
    }
}
