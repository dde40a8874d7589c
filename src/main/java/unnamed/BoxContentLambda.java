/*
 * Captures the arguments of one BoxContents.render call so the composable can be run again later
 * with a fresh Composer.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BoxContentLambda implements ComposeFunction {
    public final BoxScope scope;
    public final boolean enabled;
    public final boolean checked;
    public final ComposeSlot content;
    public final boolean visible;
    /**
     * Changed-flag bits from the original call, reused on every re-invocation.
     */
    public final int changedFlags;

    public BoxContentLambda(BoxScope scope, boolean enabled, boolean checked, ComposeSlot content, boolean visible, int changedFlags) {
        this.scope = scope;
        this.enabled = enabled;
        this.checked = checked;
        this.content = content;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets bit 0 of the captured flags and normalizes them with updateChangedFlags before they
        // reach render.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        BoxContents.render(this.scope, this.enabled, checked, this.content, this.visible, composer, i);
        // The composable produces no value, so the shared unit instance is returned.
        return UnitValue.INSTANCE;
    }

}
