/*
 * Stand-in for Compose animation's BoundsTransform: the animation spec between two bounds of a
 * shared element.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.geometry.Rect;

public interface BoundsTransform {
    FiniteAnimationSpec transform(Rect initialBounds, Rect targetBounds);
}
