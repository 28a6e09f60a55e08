// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation-layout): the row measure policy type.
package r;

public interface e0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
