/*
 * Supplies the animation spec for a shared element's bounds change by passing the start and end
 * rectangles to SharedTransitionScopeKt.a and returning its result unchanged.
 */
package unnamed;

import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.SharedTransitionScopeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.geometry.Rect;

public final class SharedElementBoundsTransform implements BoundsTransform {
    @Override // androidx.compose.animation.BoundsTransform
    public final FiniteAnimationSpec transform(Rect initialBounds, Rect targetBounds) {
        return SharedTransitionScopeKt.a(initialBounds, targetBounds);
    }
}
