/*
 * The compose bar with a title text: a box of the given size, the title, a toggle that hands the
 * content callback the opposite of flag, and the leading, center, trailing, start and end buttons.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import renderer.UiNode;

public final class ComposeBody {
    private ComposeBody() {
    }

    public static void render(ComposeState state, boolean flag, ConsumerFunction content, ComposeSlot leading, ComposeSlot trailing, ComposeSlot center,
            String text, ComposeSlot start, ComposeSlot end, float size, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1104);
        UiNode.emit(composer, "box", size, null, false);
        UiNode.emit(composer, "text", text, null, false);
        controls(composer, flag, content, leading, trailing, center, start, end);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda(state, flag, content, leading, trailing, center, text, start, end, size, changed));
        }
    }

    // The toggle and the five buttons that both compose bars show.
    static void controls(Composer composer, boolean flag, ConsumerFunction content, ComposeSlot leading, ComposeSlot trailing, ComposeSlot center,
            ComposeSlot start, ComposeSlot end) {
        UiNode.emit(composer, "toggle", flag, new CallbackCall(content, !flag), flag);
        UiNode.emit(composer, "button", "leading", leading, false);
        UiNode.emit(composer, "button", "center", center, false);
        UiNode.emit(composer, "button", "trailing", trailing, false);
        UiNode.emit(composer, "button", "start", start, false);
        UiNode.emit(composer, "button", "end", end, false);
    }
}
