/*
 * Works out a pager's height while its pages move.
 */
package unnamed;

public interface HeightCalculator {
    boolean needsRelayout(float positionOffset, int position);

    int measureHeight(int widthMeasureSpec, int heightMeasureSpec);
}
