/*
 * A view whose height follows its height calculator while adaptive height is on; it keeps the last
 * height spec it was measured with.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class AdaptiveHeightView extends View {
    public boolean adaptiveHeightEnabled;
    public HeightCalculator heightCalculator;
    public Rect visibleRect;
    public Integer heightMeasureSpec;

    public AdaptiveHeightView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.heightMeasureSpec = heightMeasureSpec;
        if (adaptiveHeightEnabled && heightCalculator != null) {
            setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), heightCalculator.measureHeight(widthMeasureSpec, heightMeasureSpec));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
