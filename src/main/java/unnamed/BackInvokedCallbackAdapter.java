/*
 * Back-invoked callback that forwards each back event to target, with kind deciding how target is
 * treated.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import androidx.activity.OnBackPressedDispatcher;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
   public final int kind;
   public final Object target;

   public BackInvokedCallbackAdapter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override  // android.window.OnBackInvokedCallback
   public final void onBackInvoked() {
      int kind = this.kind;
      Object target = this.target;
      // Kind 0 hands target to Api33Impl.a as a ComposeSlot and returns; any other kind runs
      // target as a Runnable, so target must match kind or the cast throws.
      switch(kind) {
         case 0:
            OnBackPressedDispatcher.Api33Impl.a((ComposeSlot)target);
            return;
         default:
      }
      ((Runnable)target).run();
   }
}
