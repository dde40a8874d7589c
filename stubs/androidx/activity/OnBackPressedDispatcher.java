/*
 * Stand-in for androidx.activity's OnBackPressedDispatcher: Api33Impl.a runs the back callback.
 */
package androidx.activity;

import kotlin.jvm.functions.Function0;

public final class OnBackPressedDispatcher {
    private OnBackPressedDispatcher() {
    }

    public static final class Api33Impl {
        private Api33Impl() {
        }

        public static void a(Function0 onBackInvoked) {
            onBackInvoked.invoke();
        }
    }
}
