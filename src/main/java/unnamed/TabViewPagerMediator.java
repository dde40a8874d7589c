/*
 * Joins a tab bar, a ViewPager and the adaptive-height view around it; updatingFromTab is set while
 * a page change started at a tab.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

public final class TabViewPagerMediator {
    public final ViewPager viewPager;
    public final TabBar tabBar;
    public final AdaptiveHeightView heightView;
    public final HeightCalculator heightCalculator;
    public boolean updatingFromTab;

    public TabViewPagerMediator(ViewPager viewPager, TabBar tabBar, AdaptiveHeightView heightView, HeightCalculator heightCalculator) {
        this.viewPager = viewPager;
        this.tabBar = tabBar;
        this.heightView = heightView;
        this.heightCalculator = heightCalculator;
    }
}
