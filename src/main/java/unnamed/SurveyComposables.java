/*
 * The survey composable: the survey's title, a button per question that answers it through the
 * consumer, a text, and the first and second buttons.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import renderer.UiNode;

public final class SurveyComposables {
    private SurveyComposables() {
    }

    public static void Survey(ActiveSurvey survey, String text, ComposeSlot firstSlot, ConsumerFunction consumer, ComposeSlot secondSlot,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(-1103);
        UiNode.emit(composer, "text", survey.title, null, false);
        for (Object question : survey.questions) {
            UiNode.emit(composer, "button", String.valueOf(question), new CallbackCall(consumer, question), false);
        }
        UiNode.emit(composer, "text", text, null, false);
        UiNode.emit(composer, "button", "first", firstSlot, false);
        UiNode.emit(composer, "button", "second", secondSlot, false);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(survey, text, firstSlot, consumer, secondSlot, changed));
        }
    }
}
