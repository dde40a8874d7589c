/*
 * Function object that renders TextRow with stored text, secondary text and modifier when invoked
 * with a Composer, returning UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableRenderer implements ComposeFunction {
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final String secondaryText;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                // changed | 1 sets the lowest bit before updateChangedFlags, so changed 6 goes in
                // as 7; every variant value makes this same call.
                TextRowComposables.TextRow(this.text, this.secondaryText, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                TextRowComposables.TextRow(this.text, this.secondaryText, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Parameter order differs from field order: changed comes before variant.
     */
    public ComposableRenderer(String text, String secondaryText, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.secondaryText = secondaryText;
        this.modifier = modifier;
        this.changed = changed;
    }
}
