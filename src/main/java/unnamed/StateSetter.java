/*
 * Each call to invoke copies the owner's current value into a Compose MutableState and returns the
 * shared UnitValue. The value is read at call time, not at construction, and every kind does the
 * same thing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateSetter implements ComposeSlot {
    public final int kind;
    public final OptionItem source;
    public final MutableState state;

    public StateSetter(OptionItem owner, MutableState state, int id)   {
        this.kind = id;
        this.source = owner;
        this.state = state;
    }

    public Object invoke() {
        switch(kind) {
            case 0: {
                state.setValue(source.value);
                return UnitValue.INSTANCE;
            }
            default: {
                UnitValue unit = UnitValue.INSTANCE;
                state.setValue(source.value);
                return unit;
            }
        }
    }
}
