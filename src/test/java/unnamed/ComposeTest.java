/*
 * Composes a set of the app's composables into a UiNode tree on the real Compose runtime, then
 * checks the flat list of nodes they emit and the callbacks those nodes fire. Harness owns a root
 * node and a composition. composeAll sets every composable as content at once, and recomposeAfter
 * replays one state change by hand. The @After step puts the shared theme back to light, so one
 * test's theme change does not leak into another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import renderer.UiNode;
import ru.kirill.cheatsheet.data.database.ChatMessage;

public class ComposeTest {

    // Test harness: a composition on the real runtime, driven by hand.
    static final class Harness {
        final UiNode root = new UiNode();
        /**
         * The Recomposer is created but never run, so nothing recomposes on its own;
         * recomposeAfter does it explicitly.
         */
        final ControlledComposition composition = CompositionKt.ControlledComposition(new UiNode.Applier(root), new Recomposer(EmptyCoroutineContext.INSTANCE));

        /**
         * The order matters. Pending snapshot writes are sent first, then the changed state is
         * recorded as modified. Recompose then runs inside a mutable snapshot whose read and write
         * observers report back to the composition, so the composition tracks the new
         * dependencies.
         */
        void recomposeAfter(MutableState state) {
            Snapshot.Companion.sendApplyNotifications();
            composition.recordModificationsOf(Collections.singleton(state));
            MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(new Function1() {
                @Override
                public Object invoke(Object read) {
                    composition.recordReadOf(read);
                    return Unit.INSTANCE;
                }
            }, new Function1() {
                @Override
                public Object invoke(Object written) {
                    composition.recordWriteOf(written);
                    return Unit.INSTANCE;
                }
            });
            boolean changed = (Boolean) snapshot.enter(new Function0() {
                @Override
                public Object invoke() {
                    return composition.recompose();
                }
            });
            // The snapshot is applied and checked before it is disposed, and changes reach the
            // UiNode tree only when recompose reports that something changed.
            snapshot.apply().check();
            snapshot.dispose();
            if (changed) {
                composition.applyChanges();
            }
        }
    }

    final List calls = new ArrayList();
    final ChatMessage message = new ChatMessage("body", null);

    /**
     * Returns a callback that logs name:value into calls, so a test can see which handler fired
     * and with which argument.
     */
    ConsumerFunction recorder(final String name) {
        return new ConsumerFunction() {
            @Override
            public Object invoke(Object value) {
                calls.add(name + ":" + value);
                return UnitValue.INSTANCE;
            }
        };
    }

    ComposeSlot slot(final String name) {
        return new ComposeSlot() {
            @Override
            public Object invoke() {
                calls.add(name);
                return UnitValue.INSTANCE;
            }
        };
    }

    /**
     * The visible flag affects only the final BoxContents call: when it is false that call emits
     * one node fewer, 36 children instead of 37.
     */
    private Harness composeAll(final boolean visible) {
        final ComposeState state = new ComposeState();
        final ActiveSurvey survey = new ActiveSurvey("s1", "Опрос", new ArrayList(Arrays.asList("q1", "q2")));
        Harness harness = new Harness();
        harness.composition.setContent(new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                ChatMessageViews.chatMessageItem(message, Modifier.Companion, true, "Ann", "body", recorder("reply"), recorder("copy"),
                    recorder("delete"), recorder("edit"), recorder("select"), composer, 6);
                TextListComposables.TextList("list", Arrays.asList(1, 2), "first", Modifier.Companion, null, composer, 6);
                SurveyComposables.Survey(survey, "thanks", slot("survey first"), recorder("answer"), slot("survey second"), composer, 6);
                ComposeBody.render(state, true, recorder("body toggle"), slot("leading"), slot("trailing"), slot("center"), "title", slot("start"),
                    slot("end"), 2f, composer, 6);
                ComposeContent.render(false, state, slot("leading"), slot("trailing"), slot("center"), slot("start"), recorder("content toggle"),
                    slot("end"), slot("title"), 3f, composer, 6);
                TextRowComposables.TextRow("row", "secondary", Modifier.Companion, composer, 6);
                TextComposables.text("text", Modifier.Companion, true, 0L, null, 1, 1, null, 0, true, null, null, new TextTransformation() {
                    @Override
                    public String apply(String text) {
                        return text.toUpperCase();
                    }
                }, 0L, null, composer, 0, 0, 0);
                TextComposable.render("plain", Modifier.Companion, false, 0L, false, false, false, composer, 6, 0);
                BoxContents.render(BoxScopeInstance.INSTANCE, true, true, slot("box"), visible, composer, 6);
                return Unit.INSTANCE;
            }
        });
        return harness;
    }

    /**
     * Searches only the root's direct children and returns the first one whose kind and value
     * match. Otherwise it fails and puts the whole child list in the message.
     */
    private static UiNode find(UiNode root, String kind, Object value) {
        for (UiNode node : root.children) {
            if (node.kind.equals(kind) && node.value.equals(value)) {
                return node;
            }
        }
        throw new AssertionError(kind + " " + value + " not in " + root.children);
    }

    @After
    public void resetTheme() {
        // THEME is shared across tests, so after each test it is reset and the change is sent out.
        UiNode.THEME.setValue("light");
        Snapshot.Companion.sendApplyNotifications();
    }

    @Test
    public void composablesShowTheirArgumentsAndCallBack() {
        // The expected string lists the nodes in emission order, each ending with the current
        // theme. The text composable's transformation shows up as TEXT.
        UiNode root = composeAll(true).root;
        assertEquals("[text(Ann,on,light), text(body,on,light), button(reply,light), button(copy,light), button(edit,light), button(delete,light), "
            + "text(list,light), item(1,light), item(2,light), text(first,light), "
            + "text(Опрос,light), button(q1,light), button(q2,light), text(thanks,light), button(first,light), button(second,light), "
            + "box(2.0,light), text(title,light), toggle(true,on,light), button(leading,light), button(center,light), button(trailing,light), "
            + "button(start,light), button(end,light), "
            + "box(3.0,light), button(title,light), toggle(false,light), button(leading,light), button(center,light), button(trailing,light), "
            + "button(start,light), button(end,light), "
            + "text(row,light), text(secondary,light), text(TEXT,on,light), text(plain,light), toggle(true,on,light)]", root.children.toString());
        // The clicks hit the reply button, the body text (which logs select), the delete button, a
        // survey answer, the unchecked toggle, the title button and the last node. The log must
        // match that order, with the toggle reporting true.
        find(root, "button", "reply").click();
        find(root, "text", "body").click();
        find(root, "button", "delete").click();
        find(root, "button", "q2").click();
        find(root, "toggle", false).click();
        find(root, "button", "title").click();
        root.children.get(root.children.size() - 1).click();
        assertEquals(Arrays.asList("reply:" + message, "select:" + message, "delete:" + message, "answer:q2", "content toggle:true", "title", "box"), calls);

        assertEquals(36, composeAll(false).root.children.size());
    }

    @Test
    public void themeChangeRecomposesThroughRestartLambdas() {
        Harness harness = composeAll(true);
        String shown = harness.root.children.toString();
        // The theme change reaches the tree only through recomposeAfter. Every node must then read
        // dark where it read light, and the reply button's action must still be a CallbackCall.
        UiNode.THEME.setValue("dark");
        harness.recomposeAfter(UiNode.THEME);
        assertEquals(shown.replace("light", "dark"), harness.root.children.toString());
        assertTrue(find(harness.root, "button", "reply").action instanceof CallbackCall);
    }
}
