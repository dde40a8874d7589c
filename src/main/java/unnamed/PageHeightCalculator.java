/*
 * The height of a pager between two pages: the heights of the page at position and the next one,
 * measured, blended by the offset. A relayout is needed while the two heights differ.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class PageHeightCalculator implements HeightCalculator {
    public final ViewGroup pages;
    public int position;
    public float positionOffset;

    public PageHeightCalculator(ViewGroup pages) {
        this.pages = pages;
    }

    @Override
    public boolean needsRelayout(float positionOffset, int position) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        return heightOf(position, unspecified, unspecified) != heightOf(position + 1, unspecified, unspecified);
    }

    @Override
    public int measureHeight(int widthMeasureSpec, int heightMeasureSpec) {
        int current = heightOf(position, widthMeasureSpec, heightMeasureSpec);
        if (positionOffset == 0 || position + 1 >= pages.getChildCount()) {
            return current;
        }
        return Math.round(current + (heightOf(position + 1, widthMeasureSpec, heightMeasureSpec) - current) * positionOffset);
    }

    private int heightOf(int page, int widthMeasureSpec, int heightMeasureSpec) {
        if (page < 0 || page >= pages.getChildCount()) {
            return 0;
        }
        View child = pages.getChildAt(page);
        child.measure(widthMeasureSpec, heightMeasureSpec);
        return child.getMeasuredHeight();
    }
}
