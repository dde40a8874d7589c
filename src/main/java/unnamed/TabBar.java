/*
 * A row of tabs, one of which is selected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TabBar {
    public final List tabs = new ArrayList();
    private int selected = -1;

    public int getSelectedTabPosition() {
        return selected;
    }

    public void selectTab(TabItem tab, boolean updateIndicator) {
        selected = tabs.indexOf(tab);
    }
}
