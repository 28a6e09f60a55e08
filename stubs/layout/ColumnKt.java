// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation-layout): columnMeasurePolicy under a made-up name.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) r.t_2.a(arrangement, alignment, composer, changed);
    }
}
