/*
 * Text span that draws its text with a shadow described by ShadowParams.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowStyle extends CharacterStyle {
    public final ShadowParams shadow;


    public ShadowStyle(ShadowParams shadow) {
        this.shadow = shadow;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored; otherwise radius, x offset, y offset and color go to
        // setShadowLayer on every draw-state update.
        if (textPaint != null) {
            textPaint.setShadowLayer(this.shadow.radius, this.shadow.offsetX, this.shadow.offsetY, this.shadow.color);
        }
    }
}
