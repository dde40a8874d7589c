/*
 * Stand-in for Compose animation's SharedTransitionScopeKt: a is the default bounds transform, the
 * real animation-core spring with damping ratio 1, stiffness 400 and the Rect visibility threshold.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.geometry.Rect;

public final class SharedTransitionScopeKt {
    private SharedTransitionScopeKt() {
    }

    public static FiniteAnimationSpec a(Rect initialBounds, Rect targetBounds) {
        return AnimationSpecKt.spring(1f, 400f, VisibilityThresholdsKt.getVisibilityThreshold(Rect.Companion));
    }
}
