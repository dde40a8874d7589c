/*
 * The content of a box: while visible, a toggle showing checked that runs the content when
 * enabled.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import renderer.UiNode;

public final class BoxContents {
    private BoxContents() {
    }

    public static void render(BoxScope scope, boolean enabled, boolean checked, ComposeSlot content, boolean visible, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1108);
        if (visible) {
            UiNode.emit(composer, "toggle", checked, enabled ? content : null, checked);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new BoxContentLambda(scope, enabled, checked, content, visible, changed));
        }
    }
}
