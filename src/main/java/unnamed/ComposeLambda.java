/*
 * Packs the arguments of one of two composable calls into a single function object that Compose
 * can run again to recompose that call. The first constructor stores text-list arguments with kind
 * 0, and the second stores survey arguments with kind 1, both in the same shared Object fields.
 * invoke switches on kind, casts those fields back to their types and calls
 * TextListComposables.TextList or SurveyComposables.Survey with the Composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposeLambda implements ComposeFunction {
    public final int changed;
    /**
     * Selects the branch in invoke: 0 runs the text-list call, and any other value runs the survey
     * call.
     */
    public final int kind;
    public final Object first;
    public final String text;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda(String text, List items, String first, Modifier modifier, String second, int changed) {
        this.kind = 0;
        this.text = text;
        this.third = items;
        this.first = first;
        this.fourth = modifier;
        this.second = second;
        this.changed = changed;
    }

    public ComposeLambda(ActiveSurvey survey, String text, ComposeSlot firstSlot, ConsumerFunction consumer, ComposeSlot secondSlot, int changed) {
        this.kind = 1;
        this.first = survey;
        this.text = text;
        this.second = firstSlot;
        this.third = consumer;
        this.fourth = secondSlot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int flags;
        switch(this.kind) {
            case 0: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // ORing 1 into the saved changed mask sets the lowest bit, which Compose treats as
                // a force flag, so the re-run callee does not skip its body.
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TextListComposables.TextList(this.text, ((List)this.third), ((String)this.first), ((Modifier)this.fourth), ((String)this.second), composer, flags);
                return UnitValue.INSTANCE;
            }
            // Every kind other than 0 lands here, so these casts hold only for objects built by
            // the second constructor.
            default: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SurveyComposables.Survey(((ActiveSurvey)this.first), this.text, ((ComposeSlot)this.second), ((ConsumerFunction)this.third), ((ComposeSlot)this.fourth), composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
