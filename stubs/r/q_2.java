// Stand-in for androidx.compose.foundation.layout BoxKt + SpacerKt (foundation-layout): the Box measure policy and Spacer.
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q_2 {
    public static m0.G_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new v_2.Of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(R.o_2.real(modifier), F.r_2.real(composer), changed);
    }
}
