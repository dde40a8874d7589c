/*
 * Captures every argument of one TextComposables.text call so Compose can replay it later: invoke
 * receives the Composer, rewrites the stored change masks and calls text again with the same
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

import java.util.Set;

public final class TextComposable implements ComposeFunction {
    public final String text;
    public final Modifier modifier;
    public final boolean softWrap;
    public final long color;
    public final TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final Alignment alignment;
    public final int overflow;
    public final boolean enabled;
    public final TextLayoutCallback onTextLayout;
    public final Set placeholders;
    public final TextTransformation transformation;
    public final long fontSize;
    public final Color backgroundColor;
    /**
     * Change masks from the captured call; changed and changed1 are rewritten by
     * updateChangedFlags before reuse, while defaultFlags is passed through as is.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public TextComposable(String text, Modifier modifier, boolean softWrap, long color, TextStyle style, int maxLines,
            int minLines, Alignment alignment, int overflow, boolean enabled, TextLayoutCallback onTextLayout,
            Set placeholders, TextTransformation transformation, long fontSize, Color backgroundColor, int changed,
            int changed1, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.softWrap = softWrap;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.alignment = alignment;
        this.overflow = overflow;
        this.enabled = enabled;
        this.onTextLayout = onTextLayout;
        this.placeholders = placeholders;
        this.transformation = transformation;
        this.fontSize = fontSize;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        // Casts the first argument to the Composer; the second must be a non-null Integer, since
        // the following cast and getClass call throw otherwise.
        Composer composer = (Composer) arg;
        ((Integer) changedArg).getClass();
        // Only the first mask gets its lowest bit set before being updated; changed1 is updated
        // without it.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // Arguments go back in constructor order with the composer placed before the masks, so
        // adding a field means changing both the constructor and this call.
        TextComposables.text(this.text, this.modifier, this.softWrap, this.color, this.style, this.maxLines,
                this.minLines, this.alignment, this.overflow, this.enabled, this.onTextLayout, this.placeholders,
                this.transformation, this.fontSize, this.backgroundColor, composer, i, changedFlags,
                this.defaultFlags);
        // The result is always the shared unit instance, so callers get no value from it.
        return UnitValue.INSTANCE;
    }

    // The text composable with options and default parameters: it shows the text.
    public static void render(String text, Modifier modifier, boolean firstOption, long packedValue, boolean secondOption, boolean thirdOption,
            boolean fourthOption, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1109);
        renderer.UiNode.emit(composer, "text", text, null, false);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableUpdater(text, modifier, firstOption, packedValue, secondOption, thirdOption, fourthOption, changed, defaults, 0));
        }
    }
}
