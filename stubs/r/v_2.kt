// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation-layout): a real measure policy under the code's policy names.
package r

import androidx.compose.ui.layout.MeasurePolicy

interface v_2 : MeasurePolicy {
    class Of(private val real: MeasurePolicy) : v_2, e0_2, m0.G_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        layout.MeasurePolicy, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Of && other.real == real

        override fun hashCode() = real.hashCode()
    }
}
