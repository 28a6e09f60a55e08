// Stand-in for androidx.compose.animation.core.EasingKt (animation-core): the easing constant the code reads.
package m;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
}
