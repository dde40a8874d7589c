/*
 * Keeps a tab bar and an adaptive-height view in step with a ViewPager through a shared
 * TabViewPagerMediator. Scroll events feed the page position and offset into the mediator's
 * PageHeightCalculator and request a relayout of the height view when its height may change. When
 * scrolling settles, the tab for the current page is selected unless the change began at a tab.
 * The mediator's updatingFromTab flag is read on these events and cleared at each idle state.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    /**
     * Last reported scroll state, where 0 means idle. onPageScrolled drives the height calculator
     * only while this is non-zero and onPageSelected only while it is 0, so only one of them
     * applies each movement.
     */
    public int scrollState = 0;
    public final TabViewPagerMediator mediator;

    public TabPageChangeListener(TabViewPagerMediator mediator) {
        this.mediator = mediator;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        this.scrollState = state;
        if (state == 0) {
            TabViewPagerMediator mediator = this.mediator;
            int currentItem = mediator.viewPager.getCurrentItem();
            HeightCalculator calculator = mediator.heightCalculator;
            if (calculator != null) {
                View heightView = mediator.heightView;
                if (heightView != null) {
                    PageHeightCalculator pageCalculator = (PageHeightCalculator) calculator;
                    // At rest the offset is forced to 0, so the calculator sizes the view for the
                    // current page alone rather than a blend with a neighbour.
                    pageCalculator.position = currentItem;
                    pageCalculator.positionOffset = 0.0F;
                    heightView.requestLayout();
                }
            }
            // Skipped when the page change came from a tab selection, so the tab bar is not asked
            // to select the tab that started it.
            if (!mediator.updatingFromTab) {
                TabBar tabBar = (TabBarView) mediator.tabBar;
                if (tabBar.getSelectedTabPosition() != currentItem) {
                    TabItem tab = (TabItem) tabBar.tabs.get(currentItem);
                    if (tab != null) {
                        TabBar parent = tab.parent;
                        if (parent == null) {
                            Errors.throwIllegalArgument("Tab not attached to a TabLayout");
                            return;
                        }
                        parent.selectTab(tab, true);
                    }
                }
            }
            // Cleared on every idle state, so the next swipe counts as started from the pager.
            mediator.updatingFromTab = false;
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int state = this.scrollState;
        TabViewPagerMediator mediator = this.mediator;
        measure: {
            if (state != 0) {
                AdaptiveHeightView heightView = mediator.heightView;
                if (heightView != null) {
                    HeightCalculator calculator = mediator.heightCalculator;
                    if (calculator != null) {
                        PageHeightCalculator pageCalculator = (PageHeightCalculator) calculator;
                        pageCalculator.position = position;
                        pageCalculator.positionOffset = positionOffset;
                        if (heightView.adaptiveHeightEnabled) {
                            HeightCalculator viewCalculator = heightView.heightCalculator;
                            // needsRelayout lets the calculator decide from the offset and
                            // position whether the height can change; if it returns false, no
                            // layout is requested.
                            if (viewCalculator != null && viewCalculator.needsRelayout(positionOffset, position)) {
                                Rect visibleRect = heightView.visibleRect;
                                if (visibleRect == null) {
                                    visibleRect = new Rect();
                                    heightView.visibleRect = visibleRect;
                                }
                                heightView.getLocalVisibleRect(visibleRect);
                                // When the view is only partly on screen, the calculator measures
                                // the height it would produce. Layout is skipped if that equals
                                // the current height or lies outside the visible rect's
                                // top-to-bottom range. E.g. visible 0 to 300, current height 500:
                                // a measured 250 lies in range, so layout is requested, while a
                                // measured 400 exceeds 300 and is skipped.
                                if (visibleRect.height() != heightView.getHeight()) {
                                    int widthSpec = View.MeasureSpec.makeMeasureSpec(heightView.getWidth(), View.MeasureSpec.EXACTLY);
                                    // When the view has no stored height spec, an UNSPECIFIED spec
                                    // of size 0 is used for measuring.
                                    Integer heightSpec = heightView.heightMeasureSpec;
                                    int measuredHeight = viewCalculator.measureHeight(widthSpec,
                                            heightSpec != null ? heightSpec.intValue() : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                                    if (measuredHeight == heightView.getHeight()) {
                                        break measure;
                                    }
                                    int top = visibleRect.top;
                                    if (measuredHeight > visibleRect.bottom || top > measuredHeight) {
                                        break measure;
                                    }
                                }
                                // During a layout pass, a ViewRunnable is posted to the view
                                // instead of calling requestLayout directly.
                                if (heightView.isInLayout()) {
                                    heightView.post(new ViewRunnable(heightView, 4));
                                } else {
                                    heightView.requestLayout();
                                }
                            }
                        }
                    }
                }
            }
        }
        if (mediator.updatingFromTab) {
            return;
        }
        mediator.tabBar.getClass();
    }

    @Override
    public final void onPageSelected(int position) {
        TabViewPagerMediator mediator = this.mediator;
        HeightCalculator calculator = mediator.heightCalculator;
        // Without a height calculator, only the pager itself is relaid out.
        if (calculator == null) {
            mediator.viewPager.requestLayout();
            return;
        }

        if (scrollState == 0 && calculator != null) {
            View heightView = mediator.heightView;
            if (heightView != null) {
                PageHeightCalculator pageCalculator = (PageHeightCalculator) calculator;
                pageCalculator.position = position;
                pageCalculator.positionOffset = 0.0F;
                heightView.requestLayout();
            }
        }
    }
}
