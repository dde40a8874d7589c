/*
 * The text composable: the text, through its transformation where one is given, shown enabled or
 * not; its style and layout options travel on to the restart lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

import java.util.Set;

import renderer.UiNode;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, boolean softWrap, long color, TextStyle style, int maxLines, int minLines,
            Alignment alignment, int overflow, boolean enabled, TextLayoutCallback onTextLayout, Set placeholders, TextTransformation transformation,
            long fontSize, Color background, Composer composer, int changed, int changed1, int defaults) {
        composer = composer.startRestartGroup(-1107);
        UiNode.emit(composer, "text", transformation != null ? transformation.apply(text) : text, null, enabled);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextComposable(text, modifier, softWrap, color, style, maxLines, minLines, alignment, overflow, enabled,
                onTextLayout, placeholders, transformation, fontSize, background, changed, changed1, defaults));
        }
    }
}
