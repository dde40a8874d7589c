/*
 * A no-argument callback that writes a fixed constant into a Compose `MutableState`, where the
 * constant is chosen by the `kind` given at construction. Kinds 0–5 write `FractionAction` values,
 * 19–20 write `FractionPart` values, 8 and 17 clear text to "", and every other kind writes a
 * Boolean. `invoke` always returns `UnitValue.INSTANCE`, so each instance works as a reusable
 * event handler bound to one state and one action.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateValueSetter implements ComposeSlot {
    public final int kind;
    /**
     * The caller must pair each kind with a state whose readers expect that kind's value type; a
     * Boolean kind given a `FractionAction` state writes a Boolean into it all the same.
     */
    public final MutableState state;

    public StateValueSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState mutableState = this.state;
        // Several kinds write the same value, for example 6, 9, 10 and 12 all write `FALSE`. Kind
        // numbers are therefore handles fixed at the call sites, so renumbering a case changes
        // behaviour at whichever site uses it.
        switch (kind) {
            case 0:
                mutableState.setValue(FractionAction.MOVE_TO_NUMERATOR);
                return UnitValue.INSTANCE;
            case 1:
                mutableState.setValue(FractionAction.EXTRACT_TOKEN_BEFORE_FRACTION);
                return UnitValue.INSTANCE;
            case 2:
                mutableState.setValue(FractionAction.EXTRACT_TOKEN_AFTER_FRACTION);
                return UnitValue.INSTANCE;
            case 3:
                mutableState.setValue(FractionAction.WRAP_THIS_TO_NUMERATOR);
                return UnitValue.INSTANCE;
            case 4:
                mutableState.setValue(FractionAction.WRAP_ALL_TO_NUMERATOR);
                return UnitValue.INSTANCE;
            case 5:
                mutableState.setValue(FractionAction.SPLIT_RIGHT_TO_DENOMINATOR);
                return UnitValue.INSTANCE;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 8:
                // Writes an empty string, which suits a text state being cleared; kind 17 does the
                // same.
                mutableState.setValue("");
                return UnitValue.INSTANCE;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 17:
                mutableState.setValue("");
                return UnitValue.INSTANCE;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 19:
                // Kinds 19 and 20 select which fraction part is active, numerator or denominator.
                mutableState.setValue(FractionPart.NUMERATOR);
                return UnitValue.INSTANCE;
            case 20:
                mutableState.setValue(FractionPart.DENOMINATOR);
                return UnitValue.INSTANCE;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            // Any kind outside 0–28, including negatives, lands here and writes `TRUE` rather than
            // failing.
            default:
                mutableState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
        }
    }
}
