/*
 * A restart lambda that Compose calls to re-run `TextComposable.render` with arguments captured at
 * the first call. All three `kind` branches are identical, so `kind` has no effect on the output.
 * Each call forwards the captured text, modifier, flags, packed value and `defaults` unchanged,
 * and recomputes only the changed-flags mask from the captured `changed`.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableUpdater implements ComposeFunction {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final boolean firstOption;
    public final long packedValue;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final int changed;
    public final int defaults;

    /**
     * `packedValue` and the four booleans are passed straight through to `render` in the
     * constructor's order, so that argument order must match `render`'s parameter list.
     */
    public ComposableUpdater(String text, Modifier modifier, boolean firstOption, long packedValue, boolean secondOption, boolean thirdOption, boolean fourthOption, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.firstOption = firstOption;
        this.packedValue = packedValue;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // The incoming changed `Integer` is unboxed but ignored; the mask is derived from
                // the captured `changed` instead.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // ORing 1 sets the lowest bit of the changed mask, which Compose treats as forcing
                // the call. `updateChangedFlags` then adjusts the remaining bits for a restarted
                // invocation.
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TextComposable.render(this.text, this.modifier, this.firstOption, this.packedValue, this.secondOption, this.thirdOption, this.fourthOption, composer, updateChangedFlags, this.defaults);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TextComposable.render(this.text, this.modifier, this.firstOption, this.packedValue, this.secondOption, this.thirdOption, this.fourthOption, composer, updateChangedFlags, this.defaults);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TextComposable.render(this.text, this.modifier, this.firstOption, this.packedValue, this.secondOption, this.thirdOption, this.fourthOption, composer, updateChangedFlags, this.defaults);
                break;
            }
        }
        // Returns Unit whatever the branch, as the two-argument `ComposeFunction` contract
        // expects.
        return UnitValue.INSTANCE;
    }
}
