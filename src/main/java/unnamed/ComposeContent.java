/*
 * The compose bar with a title button: a box of the given size, the title button, then the same
 * toggle and buttons as ComposeBody.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import renderer.UiNode;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void render(boolean flag, ComposeState state, ComposeSlot leading, ComposeSlot trailing, ComposeSlot center, ComposeSlot start,
            ConsumerFunction content, ComposeSlot end, ComposeSlot text, float size, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1105);
        UiNode.emit(composer, "box", size, null, false);
        UiNode.emit(composer, "button", "title", text, false);
        ComposeBody.controls(composer, flag, content, leading, trailing, center, start, end);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda(flag, state, leading, trailing, center, start, content, end, text, size, changed));
        }
    }
}
