// Stand-in for androidx.compose.foundation.layout.RowKt (foundation-layout): rowMeasurePolicy.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class d0_2 {
    public static e0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new v_2.Of(RowKt.rowMeasurePolicy(arrangement, alignment, F.r_2.real(composer), changed));
    }
}
