/*
 * Stand-in for Compose UI and material, which Java source cannot call: a plain node tree that the
 * app's composables emit into through the real Compose runtime. A node has a kind (text, item,
 * button, toggle, box), a value, an action (a Function0 run by click), an on/off flag and the
 * theme it was drawn with. Every emit reads THEME, as real text reads its theme, so the runtime
 * keeps each composable's restart lambda and runs it again when the theme changes.
 */
package renderer;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNode {
    public static final MutableState THEME = SnapshotStateKt.mutableStateOf("light", SnapshotStateKt.structuralEqualityPolicy());

    public String kind;
    public Object value;
    public Object action;
    public boolean on;
    public Object theme;
    public final List<UiNode> children = new ArrayList<>();

    // One leaf node in its own replace group, so conditional and repeated emits insert and remove
    // cleanly.
    public static void emit(Composer composer, String kind, Object value, Object action, boolean on) {
        composer.startReplaceGroup(kind.hashCode());
        Object theme = THEME.getValue();
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(new Factory());
        } else {
            composer.useNode();
        }
        composer.apply(kind, new Setter(0));
        composer.apply(value, new Setter(1));
        composer.apply(action, new Setter(2));
        composer.apply(on, new Setter(3));
        composer.apply(theme, new Setter(4));
        composer.endNode();
        composer.endReplaceGroup();
    }

    public Object click() {
        return ((Function0) action).invoke();
    }

    @Override
    public String toString() {
        return kind + "(" + value + (on ? ",on" : "") + "," + theme + ")";
    }

    private static final class Factory implements Function0 {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    // Sets one field of a node: 0 kind, 1 value, 2 action, 3 on, 4 theme.
    private static final class Setter implements Function2 {
        private final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object target, Object value) {
            UiNode node = (UiNode) target;
            switch (field) {
                case 0:
                    node.kind = (String) value;
                    break;
                case 1:
                    node.value = value;
                    break;
                case 2:
                    node.action = value;
                    break;
                case 3:
                    node.on = (Boolean) value;
                    break;
                default:
                    node.theme = value;
            }
            return Unit.INSTANCE;
        }
    }

    public static final class Applier extends AbstractApplier<UiNode> {
        public Applier(UiNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, UiNode instance) {
        }

        @Override
        public void insertBottomUp(int index, UiNode instance) {
            getCurrent().children.add(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            getCurrent().children.subList(index, index + count).clear();
        }

        @Override
        public void move(int from, int to, int count) {
            List<UiNode> moved = new ArrayList<>(getCurrent().children.subList(from, from + count));
            getCurrent().children.subList(from, from + count).clear();
            getCurrent().children.addAll(to > from ? to - count : to, moved);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }
}
