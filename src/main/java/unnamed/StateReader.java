/*
 * ComposeSlot that reads a Compose State according to its mode. Modes 0 and 1 return the numeric
 * value as a boxed float; any other mode runs one of two optional callbacks and returns UnitValue.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class StateReader implements ComposeSlot {
   public final int mode;
   public final State state;

   public StateReader(State state, int i) {
      this.mode = i;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      float f = 0.0f;
      switch (this.mode) {
         case 0:
            f = ((Number) this.state.getValue()).floatValue();
            break;
         case 1:
            f = ((Number) this.state.getValue()).floatValue();
            break;
         default:
            // A ShownState value runs StateCallbacks.onShown and anything else runs onDefault;
            // each callback is skipped when it is unset.
            if ((DisplayState) this.state.getValue() instanceof ShownState) {
               ComposeSlot onShown = StateCallbacks.onShown;
               if (onShown != null) {
                  onShown.invoke();
               }
            } else {
               ComposeSlot onDefault = StateCallbacks.onDefault;
               if (onDefault != null) {
                  onDefault.invoke();
               }
            }

            return UnitValue.INSTANCE;
      }

      return f;
   }
}
