// Stand-in for androidx.compose.foundation.layout.RowKt (foundation-layout): rowMeasurePolicy under a made-up name.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, Composer composer, int changed) {
        return (RowMeasurePolicy) r.d0_2.b(arrangement, alignment, composer, changed);
    }
}
