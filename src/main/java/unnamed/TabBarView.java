/*
 * The tab bar as shown above a pager.
 */
package unnamed;

public final class TabBarView extends TabBar {
}
