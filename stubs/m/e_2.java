// Stand-in for androidx.compose.animation.core.AnimationSpecKt (animation-core): tween(duration, easing).
package m;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    /**
     * Ignores mask, so no argument falls back to tween's defaults as the library's default form
     * would.
     */
    public static TweenSpec k(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }
}
