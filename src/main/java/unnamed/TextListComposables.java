/*
 * The text list composable: a heading, one line per item, then the first and second texts where
 * given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import renderer.UiNode;

public final class TextListComposables {
    private TextListComposables() {
    }

    /**
     * Emits nodes in a fixed order: text, then each item through String.valueOf, then first, then
     * second. A null first or second is skipped. A null items list throws in the loop.
     */
    public static void TextList(String text, List items, String first, Modifier modifier, String second, Composer composer, int changed) {
        // startRestartGroup and endRestartGroup must pair. The scope that endRestartGroup returns
        // lets composition rerun this call with the same arguments.
        composer = composer.startRestartGroup(-1102);
        UiNode.emit(composer, "text", text, null, false);
        for (Object item : items) {
            UiNode.emit(composer, "item", String.valueOf(item), null, false);
        }
        if (first != null) {
            UiNode.emit(composer, "text", first, null, false);
        }
        if (second != null) {
            UiNode.emit(composer, "text", second, null, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing can trigger a rerun, so no restart lambda is stored.
        if (scope != null) {
            scope.updateScope(new ComposeLambda(text, items, first, modifier, second, changed));
        }
    }
}
