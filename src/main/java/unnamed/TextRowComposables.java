/*
 * The text row composable: a text and, where given, a secondary text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import renderer.UiNode;

public final class TextRowComposables {
    private TextRowComposables() {
    }

    /**
     * Emits text, then secondaryText only when it is non-null. modifier is not applied here and is
     * only handed to the restart lambda.
     */
    public static void TextRow(String text, String secondaryText, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1106);
        UiNode.emit(composer, "text", text, null, false);
        if (secondaryText != null) {
            UiNode.emit(composer, "text", secondaryText, null, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the same arguments. The trailing 0 goes to
            // ComposableRenderer unchanged.
            scope.updateScope(new ComposableRenderer(text, secondaryText, modifier, changed, 0));
        }
    }
}
