// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation-layout): columnMeasurePolicy under made-up names.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) r.t_2.a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer composer, int changed) {
        return (MeasurePolicy) r.t_2.a(arrangement, alignment, composer, changed);
    }
}
